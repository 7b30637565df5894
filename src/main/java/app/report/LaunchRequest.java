/*
 * Its d ignores both arguments and, only on API level 33 (TIRAMISU) or later, passes the
 * POST_NOTIFICATIONS permission string to the launcher's a; earlier levels return at once.
 */
package app.report;

import kotlin.Unit;

import android.os.Build;

/**
 * The tasks screen's first effect: on Android 13 and later it asks once for the notification
 * permission, so the background task check can tell about new tasks. Kind 3 is the only kind.
 */
public final class LaunchRequest implements p9.ComposableContent {
    public final c.ResultLauncher launcher;
    public final int kind;

    public LaunchRequest(c.ResultLauncher launcher, g9.c_2 continuation, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Before TIRAMISU there is no runtime notification permission to ask for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
