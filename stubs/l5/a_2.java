/*
 * Stand-in for WorkManager's ConstraintsState.ConstraintsMet, under the name the code calls.
 */
package l5;

public final class a_2 {
    public static final a_2 a = new a_2();
}
