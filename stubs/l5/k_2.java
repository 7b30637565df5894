/*
 * Stand-in for WorkManager's constraint-controller log tag holder, under the name the code calls.
 */
package l5;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private k_2() {
    }
}
