/*
 * Holds a back callback, a list of sections, an x_2 scope, an Android Context and three w0_2 state
 * holders, all set once by the constructor. Its d method calls u_2.b with the topBarTitle text and
 * two bodies wrapped by k_2.d: a ButtonContent2 around onBack, and a ScreenContent2 that gets
 * every other field.
 */
package app.report;

import android.content.Context;

import aa.x_2;
import kotlin.Unit;
import f1.k_2;
import p9.a_2;
import p9.e_2;
import t0.u_2;
import x0.r_2;
import x0.w0_2;

import java.util.List;

public final class SettingsContent implements e_2 {
    public final a_2 onBack;
    public final List sections;
    public final x_2 coroutineScope;
    public final Context context;
    public final w0_2 fieldState;
    public final w0_2 textState;
    public final w0_2 valueState;

    public SettingsContent(a_2 onBack, List sections, x_2 coroutineScope, Context context, w0_2 fieldState, w0_2 textState, w0_2 valueState) {
        this.onBack = onBack;
        this.sections = sections;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.fieldState = fieldState;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override // p9.e_2
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // R receives the low bit of changedArg and whether its low two bits differ from 2. For
        // example, changedArg 2 gives R(0, false). When R returns false, only U runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            u_2.b(ReportScreensKt.topBarTitle, null, k_2.d(-183360688, new ButtonContent2(this.onBack, 6), composer), k_2.d(1116037241, new ScreenContent2(this.coroutineScope, this.context, this.sections, this.fieldState, this.textState, this.valueState), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
