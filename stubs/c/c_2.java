/*
 * Stand-in for a one-argument Compose foundation lambda class, under the name the code calls
 * (MultiTaskAction case 5 casts a captured callback to it and calls f).
 */
package c;

public abstract class c_2 implements p9.c_2 {
}
