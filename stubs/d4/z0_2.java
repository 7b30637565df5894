/*
 * Stand-in for AndroidX DataStore's State (sealed: d_2 Data, a1_2 UnInitialized, s0_2 ReadException,
 * q0 Final), under the name the code calls.
 */
package d4;

public abstract class z0_2 {
}
