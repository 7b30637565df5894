/*
 * Stand-in for an unidentified library composable with the shape (modifier, int), under the readable
 * name the code calls (its restart is WizardLambda kind 2, which nothing builds). Compile-only.
 */
package app.task;

public final class WizardNavigator {
    private WizardNavigator() {
    }

    public static void navigate(j1.p_2 modifier, x0.r_2 composer, int changed, int value) {
    }
}
