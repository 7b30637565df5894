/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult, under the name the code calls
 * (t_2.a). One launcher (c.k_2) is remembered per call site; each composition hands it the current
 * contract and callback.
 */
package b7;

import android.content.Context;

public final class t_2 {
    private t_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.k_2 a(f.a_2 contract, Object onResult, x0.r_2 composer, int changed) {
        return remember(contract, onResult, composer);
    }

    static c.k_2 remember(f.a_2 contract, Object onResult, x0.Composer composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Z(-1408504823);
        // Kept only in the composition; the real launcher registers under a saved key with the
        // activity's result registry.
        Object kept = composer.O();
        c.k_2 launcher;
        if (kept instanceof c.k_2) {
            launcher = (c.k_2) kept;
            launcher.update(contract, onResult);
        } else {
            launcher = contract instanceof f.ResultContract
                    ? new c.ResultLauncher(context, contract, onResult)
                    : new c.k_2(context, contract, onResult);
            composer.j0(launcher);
        }
        composer.p(false);
        return launcher;
    }
}
