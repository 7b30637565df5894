/*
 * Renders the bottom action of the settings screen as a composable function of (composer, changed
 * flags). The outer pass nests a second instance of this class built with the same context and
 * onAction, so both levels share one callback. The inner pass keeps the button's click handler in
 * a composer slot, and each level skips all drawing when composer.R returns false.
 */
package app.report;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsBottomBar implements Function2 {
    public final int action;
    public final Context context;
    public final Function0 onAction;

    /**
     * Parameter order is (context, onAction, action), while the fields declare action first; the
     * nested instance passes 1 as its last argument.
     */
    public SettingsBottomBar(Context context, Function0 onAction, int action) {
        this.action = action;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int action = this.action;
        Function0 onAction = this.onAction;
        Context context = this.context;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Action 0 draws a surface whose content is this class again with action 1. Action 1 draws
        // the button itself.
        switch (action) {
            case 0:
                // composer.R receives changed & 1 and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0.a4_2.a(androidx.compose.foundation.layout.c_2.a, null, ((t0.m1_2) composer.j(t0.o1_2.a)).J, 0L, 6, 8, null, f1.k_2.d(1814209725, new SettingsBottomBar(context, onAction, 1), composer), composer, 12804102, 74);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Any action other than 0 draws the button, not only 1.
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d0.d_2 shape = d0.e_2.a(14);
                    j1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(j1.a_2.a(androidx.compose.foundation.layout.c_2.a, new x.k1_2(1)), 16, 12);
                    // The single | runs both checks on every composition, keeping the composer
                    // calls in the same order each time.
                    boolean contextChanged = composer.h(context);
                    boolean invalid = contextChanged | composer.f(onAction);
                    Object remembered = composer.O();
                    // Recreate the click handler only when its inputs changed.
                    if (invalid || remembered == x0.n_2.a) {
                        // The handler captures the context and onAction, so it must be rebuilt
                        // whenever either of them changes.
                        remembered = new app.async.BackgroundTask(14, context, onAction);
                        composer.j0(remembered);
                    }
                    // The remembered value is cast to Function0 although it is built as
                    // BackgroundTask kind 14, and ReportScreensKt.actionButtonLabel supplies the
                    // label.
                    t0.k3_2.b((Function0) remembered, modifier, false, shape, null, null, null, null, ReportScreensKt.actionButtonLabel, composer, 805306368, 500);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
