/*
 * Zero-argument action that rewrites the report held in `formState` and saves it through
 * `saveReport`, together with the repository, company settings and dialog state. Mode 0 adds a
 * `Material` with an empty description and quantity to the report's materials list. Any other mode
 * passes three empty strings in the trailing string slots of `Report.copy`. The action returns
 * `Unit` after either branch.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FormResetAction implements p9.a_2 {
    public final int mode;
    public final x0.w0_2 formState;
    public final CompanyRepository repository;
    public final CompanySettings material;
    public final x0.w0_2 dialogState;

    public FormResetAction(x0.w0_2 formState, CompanyRepository repository, CompanySettings material, x0.w0_2 dialogState,
            int mode) {
        this.mode = mode;
        this.formState = formState;
        this.repository = repository;
        this.material = material;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Appends an empty material row
                    x0.w0_2 formState = this.formState;
                    // `CollectionsKt.plus` builds a new list rather than changing the existing
                    // one, so the earlier report value keeps its old materials list. The report is
                    // read twice from `formState`: once as the copy source and once for its
                    // materials.
                    ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null,
                            null, null, null, null, null, null, null, null, false, null, null,
                            CollectionsKt.plus(((Report) formState.getValue()).materials, new Material("", "")), null,
                            null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null,
                            null, null, -65537, 31), formState, repository, material, dialogState);
                    break;
                }
            default:
                {
                    x0.w0_2 formState = this.formState;
                    // The current report is read from `formState` when the action runs, not when
                    // it was constructed, so the copy starts from the latest state value.
                    ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, "", "", "", -1,
                            3), formState, repository, material, dialogState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
