package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaterialAction implements p9.a_2 {
    public final int mode;
    public final x0.w0_2 materialsState;
    public final x0.w0_2 quantityState;
    public final ReportRepository repository;
    public final Report material;
    public final x0.w0_2 dialogState;

    /**
     * Builds mode 0. The mode-1 constructor below takes the same objects in a different order.
     */
    public MaterialAction(x0.w0_2 materialsState, x0.w0_2 quantityState, ReportRepository repository, Report material,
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
                    // Passes numbers and the parsed quantity text to d9.m_2.z. parseInt throws
                    // NumberFormatException on empty or non-numeric text, so the field is cleared
                    // only after a successful parse and update.
                    ReportState value = (ReportState) materialsState.getValue();
                    List list = ((ReportState) materialsState.getValue()).numbers;
                    x0.w0_2 quantityState = this.quantityState;
                    ReportForm.updateReport(ReportState.copy(value, null, 0L, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null,
                            null, 0L, null, 0L, null, null, null, null,
                            d9.m_2.z(list, Integer.parseInt((String) quantityState.getValue())), null, null, null,
                            -1, 29), materialsState, this.repository, material, dialogState);
                    quantityState.setValue("");
                    break;
                }
            default:
                {
                    // Removes the report unless it is the last one, then selects the first remaining report
                    String id = material.id;
                    q9.k_2.e(id, "id");
                    ReportRepository repository = this.repository;
                    // With a single report nothing is removed, but the state, current id and
                    // dialog are still reset below.
                    List list = repository.loadReports();
                    if (list.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!q9.k_2.a(((Report) item).id, id)) {
                                remaining.add(item);
                            }
                        }
                        // The shortened list is saved before either file is deleted.
                        repository.saveReports(remaining);
                        repository.reportFile(id).delete();
                        repository.extraFile(id).delete();
                    }
                    List reports = repository.loadReports();
                    x0.w0_2 materialsState = this.materialsState;
                    materialsState.setValue(reports);
                    String firstId = ((Report) d9.m_2.p((List) materialsState.getValue())).id;
                    x0.w0_2 quantityState = this.quantityState;
                    // In this mode quantityState holds the selected report id, not a quantity.
                    quantityState.setValue(firstId);
                    repository.setCurrentId((String) quantityState.getValue());
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    break;
                }
        }
        return c9.o_2.a;
    }

    /**
     * Mode 1. Note the argument order differs from the first constructor.
     */
    public MaterialAction(ReportRepository repository, Report material, x0.w0_2 materialsState,
            x0.w0_2 quantityState, x0.w0_2 dialogState) {
        mode = 1;
        this.repository = repository;
        this.material = material;
        this.materialsState = materialsState;
        this.quantityState = quantityState;
        this.dialogState = dialogState;
    }
}
