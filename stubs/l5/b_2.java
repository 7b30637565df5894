/*
 * Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason), under the name the code
 * calls.
 */
package l5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
