/*
 * Stand-in for activity-compose's BackHandler(enabled, onBack), under the name the code calls: while
 * it stays in the composition, a back press on the activity calls the latest enabled onBack.
 */
package b7;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean enabled, p9.a_2 onBack, x0.Composer composer, int changed) {
        composer.Z(-361453782);
        Object kept = composer.O();
        Callback callback;
        if (kept == x0.n_2.a) {
            // The activity comes from LocalContext by a cast; the real BackHandler reaches the
            // dispatcher through LocalOnBackPressedDispatcherOwner.
            callback = new Callback((ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b));
            composer.j0(callback);
        } else {
            callback = (Callback) kept;
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.p(false);
    }

    static final class Callback implements standin.Composition.Effect, ComponentActivity.BackCallback {
        private final ComponentActivity activity;
        boolean enabled;
        p9.a_2 onBack;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean handleBack() {
            if (!enabled) {
                return false;
            }
            onBack.a();
            return true;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
