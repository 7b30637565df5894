/*
 * Builds a changed copy of the Report held in listRef and passes it, with listRef, callbacks,
 * ticket and stateRef, to ReportScreensKt.saveReport, then returns Unit. For calls [a, b, c] and
 * index 1, kind 0 saves calls [a, c]. Kind 1 saves [a, b, c, 1], because plus appends the boxed
 * index itself. Other kinds save materials with their second entry dropped.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Each kind saves a copy of the report with one entry removed at index. Kind 0 removes from calls
 * through a toMutableList copy, kind 1 builds the calls list through plus, and any other kind
 * removes from materials. Every kind then saves through the same refs and callbacks.
 */
public final class RemoveItemAction implements p9.a_2 {

    /**
     * Any value other than 0 or 1 takes the materials path; the five-argument constructor always
     * sets 1.
     */
    public final int kind;

    public final int index;

    /**
     * Its value is cast to Report on every run, and it is both the source of the copy and the ref
     * handed to saveReport.
     */
    public final x0.w0_2 listRef;

    public final CompanySettings ticket;

    public final x0.w0_2 stateRef;

    public final CompanyRepository callbacks;

    public RemoveItemAction(x0.w0_2 listRef, int index, CompanyRepository callbacks, CompanySettings ticket, x0.w0_2 stateRef, int kind) {
        this.kind = kind;
        this.listRef = listRef;
        this.index = index;
        this.callbacks = callbacks;
        this.ticket = ticket;
        this.stateRef = stateRef;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    x0.w0_2 listRef = this.listRef;
                    Report value = (Report) listRef.getValue();
                    // toMutableList yields a new list, so remove leaves the stored report's calls
                    // untouched. Here remove takes index as a position and throws
                    // IndexOutOfBoundsException when it falls outside the list.
                    List list = CollectionsKt.toMutableList(((Report) listRef.getValue()).calls);
                    list.remove(this.index);
                    ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null,
                            null, null, list, null, null, null, -1, 29), listRef, this.callbacks, this.ticket, this.stateRef);
                    break;
                }
            case 1:
                {
                    x0.w0_2 listRef = this.listRef;
                    // plus returns a new list with the element added at the end, so the stored
                    // list stays as it was.
                    ReportScreensKt.saveReport(Report.copy((Report) listRef.getValue(), null, 0L, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L,
                            null, null, null, null, CollectionsKt.plus(((Report) listRef.getValue()).calls, this.index), null, null, null, -1, 29), listRef,
                            this.callbacks, this.ticket, this.stateRef);
                    break;
                }
            default:
                {
                    x0.w0_2 listRef = this.listRef;
                    Report value = (Report) listRef.getValue();
                    // Same steps as kind 0 but on materials; the list goes into a different
                    // argument slot of copy, with different trailing numeric arguments.
                    List list2 = CollectionsKt.toMutableList(((Report) listRef.getValue()).materials);
                    list2.remove(this.index);
                    ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, list2, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null,
                            null, null, null, null, null, null, -65537, 31), listRef, this.callbacks, this.ticket, this.stateRef);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, so actions built through this constructor always take the append path.
     */
    public RemoveItemAction(x0.w0_2 listRef, CompanyRepository callbacks, CompanySettings ticket, x0.w0_2 stateRef, int index) {
        this.kind = 1;
        this.index = index;
        this.listRef = listRef;
        this.callbacks = callbacks;
        this.ticket = ticket;
        this.stateRef = stateRef;
    }
}
