/*
 * Stand-in for AndroidX DataStore's UnInitialized state, under the name the code calls.
 */
package d4;

public final class a1_2 extends z0_2 {
}
