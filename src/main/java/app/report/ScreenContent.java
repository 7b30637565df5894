/*
 * Renders the report list by passing the stored repository, position and five callbacks, with the
 * given composer, to ReportScreensKt.ReportListScreen.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final CompanyRepository store;
    public final int position;
    public final Function1 onItemClick;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public ScreenContent(CompanyRepository store, int position, Function1 onItemClick, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed) {
        this.store = store;
        this.position = position;
        this.onItemClick = onItemClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // The flags passed on are computed on every call from a fixed value through x0.b_2.w.
        int updatedFlags = x0.b_2.w(196617);
        // The callbacks are stored as Function0 and Function1 but cast here to p9.a_2 and p9.c_2,
        // so each object given to the constructor must also be of those types or a
        // ClassCastException is thrown.
        ReportScreensKt.ReportListScreen(this.store, this.position, (p9.c_2) this.onItemClick, (p9.a_2) this.firstAction, (p9.a_2) this.secondAction, (p9.a_2) this.thirdAction, (p9.a_2) this.fourthAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
