/*
 * Text-change callback for one row of the report's materials list. Mode 0 replaces that row's
 * description with the given string, and any other mode replaces its quantity. Both take a mutable
 * copy of the current list, put an updated `Material` at `index`, and save a report holding that
 * list through `saveReport` with the repository, company settings and dialog state.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MaterialFieldUpdater implements p9.c_2 {
    public final int mode;
    public final x0.w0_2 materialsState;
    public final int index;
    public final Material material;
    public final CompanyRepository repository;
    public final CompanySettings item;
    public final x0.w0_2 dialogState;

    public MaterialFieldUpdater(x0.w0_2 materialsState, int index, Material material, CompanyRepository repository,
            CompanySettings item, x0.w0_2 dialogState, int mode) {
        this.mode = mode;
        this.materialsState = materialsState;
        this.index = index;
        this.material = material;
        this.repository = repository;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object input) {
        switch (mode) {
            case 0:
                {
                    // Updates the description of the material at index
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "v");
                    x0.w0_2 materialsState = this.materialsState;
                    // The report and the list come from separate `getValue` calls. The change is
                    // made on the copy from `toMutableList`, so the list in the stored report is
                    // untouched until `saveReport` runs.
                    Report value = (Report) materialsState.getValue();
                    // set() works on the list returned by toMutableList. index must be within its
                    // size, or set throws IndexOutOfBoundsException.
                    List list = CollectionsKt.toMutableList(((Report) materialsState.getValue()).materials);
                    // Mask 2 keeps the captured material's quantity and takes the text as
                    // description. For example, ("Pipe", "3") with "Pipes" gives ("Pipes", "3").
                    Material updated = Material.copy(material, text, null, 2);
                    list.set(index, updated);
                    ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, list, null, null, null, null, null, 0L, null,
                            null, 0L, null, 0L, null, null, null, null, null, null, null, null, -65537, 31),
                            materialsState, repository, item, dialogState);
                    break;
                }
            default:
                {
                    // Updates the quantity of the material at index
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "v");
                    x0.w0_2 materialsState = this.materialsState;
                    Report value = (Report) materialsState.getValue();
                    List list = CollectionsKt.toMutableList(((Report) materialsState.getValue()).materials);
                    // Mask 1 keeps the description, so ("Pipe", "3") with "4" gives ("Pipe", "4").
                    // The kept field comes from the `Material` captured at construction, not from
                    // the list entry at `index`.
                    Material updated = Material.copy(material, null, text, 1);
                    list.set(index, updated);
                    ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, list, null, null, null, null, null, 0L, null,
                            null, 0L, null, 0L, null, null, null, null, null, null, null, null, -65537, 31),
                            materialsState, repository, item, dialogState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
