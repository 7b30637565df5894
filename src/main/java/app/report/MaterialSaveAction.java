/*
 * Zero-argument action that combines a captured `Report` with the current form state through
 * `mergeReport` and saves the result through `saveReport`, along with the repository, company
 * settings and dialog state. The two constructors differ only in argument order and the mode they
 * set, and both modes run identical code.
 */
package app.report;

import kotlin.Unit;

public final class MaterialSaveAction implements p9.a_2 {
    public final int mode;
    public final Report form;
    public final x0.w0_2 formState;
    public final CompanyRepository repository;
    public final CompanySettings item;
    public final x0.w0_2 dialogState;

    /**
     * Sets mode 1. The other constructor takes the repository and item before `formState` and sets
     * mode 0.
     */
    public MaterialSaveAction(Report form, x0.w0_2 formState, CompanyRepository repository, CompanySettings item,
            x0.w0_2 dialogState) {
        this.mode = 1;
        this.form = form;
        this.formState = formState;
        this.repository = repository;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    x0.w0_2 dialogState = this.dialogState;
                    x0.w0_2 formState = this.formState;
                    // `formState` goes both to `mergeReport` and to `saveReport`. The merged
                    // result, not the captured form itself, is what gets saved.
                    ReportScreensKt.saveReport(ReportScreensKt.mergeReport(formState, form), formState, repository, item,
                            dialogState);
                    break;
                }
            default:
                {
                    x0.w0_2 dialogState = this.dialogState;
                    x0.w0_2 formState = this.formState;
                    ReportScreensKt.saveReport(ReportScreensKt.mergeReport(formState, form), formState, repository, item,
                            dialogState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public MaterialSaveAction(Report form, CompanyRepository repository, CompanySettings item, x0.w0_2 formState,
            x0.w0_2 dialogState) {
        this.mode = 0;
        this.form = form;
        this.repository = repository;
        this.item = item;
        this.formState = formState;
        this.dialogState = dialogState;
    }
}
