/*
 * Holds one of two no-argument actions chosen by the action code. Actions 0 and 1 mark setup as
 * done, store the draft company as the last one and run a callback; any other code passes a node,
 * its coordinates and a rect provider to b0.i_2.L0 and returns what that gives.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalRectBinder extends q9.h implements p9.a_2 {
    public final int action;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes action 2 so a() takes the default branch; the three arguments are kept in first,
     * second and third in the order L0 takes them.
     */
    public LocalRectBinder(b0.i_2 node, i2.f1_2 coordinates, c2.d_2 rectProvider) {
        super(0, q9.j_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.action = 2;
        this.first = node;
        this.second = coordinates;
        this.third = rectProvider;
    }

    /**
     * The action code is stored as passed; only 0 and 1 read the fields as repository, callback
     * and draft state.
     */
    public LocalRectBinder(CompanyRepository companyRepository, Function0 done, x0.w0_2 draftState, int action) {
        super(0, q9.j_2.class, "finish", "WizardScreen$finish(Lgr/itnow/techreport/Store;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.action = action;
        this.first = companyRepository;
        this.second = done;
        this.third = draftState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
            case 1:
                CompanyRepository companyRepository = (CompanyRepository) this.first;
                Function0 done = (Function0) this.second;
                // The draft state must hold a CompanySettings, or reading settingsId fails its cast.
                x0.j2_2 draftState = (x0.w0_2) this.third;
                // Mark the setup as finished, remember the chosen company and notify the caller.
                companyRepository.settings.edit().putBoolean("setupDone", true).apply();
                companyRepository.setLastCompany(((CompanySettings) draftState.getValue()).settingsId);
                // done runs only after both writes have been issued, and the company id comes from
                // the draft state's value when a() runs, not when the object was built.
                done.invoke();
                return Unit.INSTANCE;
            default:
                return b0.i_2.L0((b0.i_2) this.first, (i2.f1_2) this.second, (c2.d_2) this.third);
        }
    }
}
