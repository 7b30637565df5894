/*
 * Stand-in for an unidentified library composable with the shape (holder, enabled), under the
 * readable name the code calls (its restart is ThemeLambda's default kind, which nothing builds).
 * Compile-only.
 */
package app.task;

public final class TaskHelper {
    private TaskHelper() {
    }

    public static void apply(p0.ContentHolder holder, boolean enabled, x0.r_2 composer, int changed) {
    }
}
