/*
 * Zero-argument action whose behavior depends on which constructor built it. The first constructor
 * sets mode 0: it parses the text in `quantityState` as an int, appends it to the report's `calls`
 * list, saves the report and clears the text. The second sets mode 1: it removes the company held
 * in `material`, reloads the company list, selects its first entry and sets `dialogState` to
 * false. The same two state fields hold different types per mode: a `Report` and a `String` in
 * mode 0, a company list and a company id in mode 1.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaterialAction implements p9.a_2 {
    public final int mode;
    public final x0.w0_2 materialsState;
    public final x0.w0_2 quantityState;
    public final CompanyRepository repository;
    public final CompanySettings material;
    public final x0.w0_2 dialogState;

    public MaterialAction(x0.w0_2 materialsState, x0.w0_2 quantityState, CompanyRepository repository, CompanySettings material,
            x0.w0_2 dialogState) {
        mode = 0;
        this.materialsState = materialsState;
        this.quantityState = quantityState;
        this.repository = repository;
        this.material = material;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    x0.w0_2 materialsState = this.materialsState;
                    // Passes numbers and the parsed quantity text to plus. parseInt throws
                    // NumberFormatException on empty or non-numeric text, so the field is cleared
                    // only after a successful parse and update.
                    Report value = (Report) materialsState.getValue();
                    List list = ((Report) materialsState.getValue()).calls;
                    x0.w0_2 quantityState = this.quantityState;
                    // For example, calls [3, 7] and text "12" pass [3, 7, 12] to `Report.copy`.
                    // `plus` returns a new list and leaves the old one unchanged.
                    ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null,
                            null, 0L, null, 0L, null, null, null, null,
                            CollectionsKt.plus(list, Integer.parseInt((String) quantityState.getValue())), null, null, null,
                            -1, 29), materialsState, this.repository, material, dialogState);
                    quantityState.setValue("");
                    break;
                }
            default:
                {
                    // Removes the company unless it is the last one, then selects the first remaining company
                    String id = material.settingsId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    CompanyRepository repository = this.repository;
                    // With a single company nothing is removed, but the state, current id and
                    // dialog are still reset below.
                    List list = repository.loadCompanies();
                    // If `loadCompanies` returns an empty list, nothing is removed, and
                    // `CollectionsKt.first` below throws `NoSuchElementException`.
                    if (list.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        // Every entry whose `settingsId` equals `id` is left out, so duplicate ids
                        // are all removed together.
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!Intrinsics.areEqual(((CompanySettings) item).settingsId, id)) {
                                remaining.add(item);
                            }
                        }
                        // The reduced list is saved first, and only then are the company's logo
                        // and technician signature files deleted.
                        repository.saveCompanies(remaining);
                        repository.logoFile(id).delete();
                        repository.technicianSignatureFile(id).delete();
                    }
                    // The list is read back from the repository rather than reusing `remaining`,
                    // so the state matches what is stored, also in the single-company case where
                    // nothing was saved.
                    List reports = repository.loadCompanies();
                    x0.w0_2 materialsState = this.materialsState;
                    materialsState.setValue(reports);
                    String firstId = ((CompanySettings) CollectionsKt.first((List) materialsState.getValue())).settingsId;
                    x0.w0_2 quantityState = this.quantityState;
                    // In this mode quantityState holds the selected company id, not a quantity.
                    quantityState.setValue(firstId);
                    // The id is read back from `quantityState` after being set, so the repository
                    // records the same id that the state now holds.
                    repository.setLastCompany((String) quantityState.getValue());
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1. Its argument order differs from the mode-0 constructor, with repository and
     * settings before the three states.
     */
    public MaterialAction(CompanyRepository repository, CompanySettings material, x0.w0_2 materialsState,
            x0.w0_2 quantityState, x0.w0_2 dialogState) {
        mode = 1;
        this.repository = repository;
        this.material = material;
        this.materialsState = materialsState;
        this.quantityState = quantityState;
        this.dialogState = dialogState;
    }
}
