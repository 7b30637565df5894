/*
 * Stand-in for WorkManager's constraints-changed listener, under the name the code calls.
 */
package l5;

public class g_2 {
}
