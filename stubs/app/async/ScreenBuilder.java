/*
 * Stand-in for an unidentified library composable with the shape (onClick, modifier, drawer,
 * navigator), under the readable name the code calls (its restart is ScreenLambda kind 0, which
 * nothing builds). Compile-only: it composes nothing.
 */
package app.async;

public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    public static void build(Object onClick, Object modifier, Drawer drawer, app.nav.Navigator navigator,
            x0.Composer composer, int changed) {
    }
}
