/*
 * Maps an index to null after reading that element of the list, whichever action code is set.
 */
package app.report;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexGetter implements Function1 {
    public final int action;
    public final List items;

    public IndexGetter(int action, List items) {
        this.action = action;
        this.items = items;
    }

    // The element is only looked up; the result is always null.
    @Override
    public final Object invoke(Object index) {
        switch (this.action) {
            case 0:
                // The argument must be a Number, and the List contract makes get throw
                // IndexOutOfBoundsException for an index below zero or not below the size.
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
