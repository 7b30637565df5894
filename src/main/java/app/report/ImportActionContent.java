/*
 * Builds a button whose shape depends on which constructor ran. The first constructor sets mode 0
 * and leads to a MaterialAction labelled deleteCompanyConfirmLabel. The second sets mode 1 and
 * leads to an ActionRunner labelled ticketButtonContent. In both modes, the action object is
 * stored through O and j0 and rebuilt only when its inputs report a change or the stored value is
 * x0.n_2.a. It is then passed to t0.k3_2.i.
 */
package app.report;

import kotlin.Unit;

public final class ImportActionContent implements p9.e_2 {
    public final int mode;
    public final CompanyRepository importer;
    /**
     * Holds a CompanySettings in mode 0 and a TicketPayload in mode 1; d casts it back according
     * to mode, so the constructor used decides its type.
     */
    public final Object importAction;
    /**
     * Holds a third state in mode 0 and a p9.c_2 callback in mode 1; d casts it back according to
     * mode.
     */
    public final Object onSelect;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 pendingState;

    public ImportActionContent(CompanyRepository companyRepository, CompanySettings audioPlayerServiceBinder, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3) {
        this.mode = 0;
        this.importer = companyRepository;
        this.importAction = audioPlayerServiceBinder;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
        this.onSelect = mutableState3;
    }

    public ImportActionContent(CompanyRepository companyRepository, TicketPayload ticketPayload, p9.c_2 callback, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.mode = 1;
        this.importer = companyRepository;
        this.importAction = ticketPayload;
        this.onSelect = callback;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.w0_2 mutableState = this.selectedState;
                CompanySettings audioPlayerServiceBinder = (CompanySettings) this.importAction;
                x0.w0_2 mutableState2 = (x0.w0_2) this.onSelect;
                x0.r_2 composer = (x0.r_2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                } else {
                    CompanyRepository audioPlayerServiceConnection = this.importer;
                    // The bitwise | evaluates both h calls even when the first returns true.
                    boolean changed = composer.h(audioPlayerServiceConnection) | composer.h(audioPlayerServiceBinder);
                    Object remembered = composer.O();
                    // A new MaterialAction is made when either input changed or the stored value
                    // is x0.n_2.a. Otherwise the stored one is reused together with the states it
                    // captured when it was made.
                    if (changed || remembered == x0.n_2.a) {
                        remembered = new MaterialAction(audioPlayerServiceConnection, audioPlayerServiceBinder, mutableState, this.pendingState, mutableState2);
                        composer.j0(remembered);
                    }
                    t0.k3_2.i((p9.a_2) remembered, null, false, null, null, null, ReportScreensKt.deleteCompanyConfirmLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                TicketPayload ticketPayload = (TicketPayload) this.importAction;
                p9.c_2 callback = (p9.c_2) this.onSelect;
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                } else {
                    CompanyRepository transactionActionProcessor = this.importer;
                    // Mode 1 checks the callback with f rather than h, and all three checks run
                    // because | does not short-circuit.
                    boolean changed2 = composer2.h(transactionActionProcessor) | composer2.h(ticketPayload) | composer2.f(callback);
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == x0.n_2.a) {
                        // selectedState and pendingState are not part of the change check, so a
                        // reused ActionRunner keeps the state objects it captured when it was
                        // made.
                        remembered2 = new ActionRunner(transactionActionProcessor, ticketPayload, callback, this.selectedState, this.pendingState);
                        composer2.j0(remembered2);
                    }
                    t0.k3_2.i((p9.a_2) remembered2, null, false, null, null, null, ReportScreensKt.ticketButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
