/*
 * Turns an index into an item: f reads its argument as a Number, takes that entry of items and
 * returns the function's result for it.
 */
package app.report;

import java.util.List;

/**
 * Lazy-list item functions merged under one class. Kinds 6 and 7 apply the function to the entry
 * at the index they are given (the tasks screen's item keys).
 */
public final class IndexedItemFunction implements p9.c_2 {
    public final int kind;
    public final p9.c_2 function;
    public final List items;

    public IndexedItemFunction(int kind, Object function, List items) {
        this.kind = kind;
        this.function = (p9.c_2) function;
        this.items = items;
    }

    @Override
    public final Object f(Object p0) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.function.f(this.items.get(((Number) p0).intValue()));
    }
}
