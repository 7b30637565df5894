/*
 * Runs one of two list operations when a() is called, chosen by the mode fixed at construction.
 * Mode 0 empties both lists. Any other mode appends one value derived from selected to removed and
 * then empties selected. It returns Unit in every case.
 */
package app.report;

import kotlin.Unit;

public final class ClearSelectionAction implements p9.a_2 {
    public final int mode;
    public final h1.t_2 selected;
    public final h1.t_2 removed;

    public ClearSelectionAction(h1.t_2 selected, h1.t_2 removed, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.removed = removed;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selected.clear();
                this.removed.clear();
                break;
            default:
                {
                    h1.t_2 mList = this.selected;
                    // Any non-empty list is kept as a snapshot, a single entry included
                    if (mList.size() > 0) {
                        // The appended value is the c field of h1.u_2.e applied to the list,
                        // computed before the clear below while the entries are still present.
                        b1.c_2 snapshot = h1.u_2.e(mList).c;
                        this.removed.add(snapshot);
                    }
                    // selected is emptied once its entries are recorded.
                    mList.clear();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
