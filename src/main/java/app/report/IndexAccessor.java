/*
 * Reads the element at a numeric position in the held list and returns null, so the looked-up
 * value never reaches the caller. Kind selects between two branches that run the same steps.
 */
package app.report;

import java.util.ArrayList;

public final class IndexAccessor implements p9.c_2 {

    public final int kind;

    public final ArrayList items;

    public IndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    int position = ((Number) p0).intValue();
                    // A position outside the list makes ArrayList.get throw
                    // IndexOutOfBoundsException.
                    this.items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
        }
        return null;
    }
}
