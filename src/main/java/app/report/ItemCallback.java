/*
 * Passes its stored item to the stored callback when a() is called, returning Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements p9.a_2 {
    public final int action;
    public final Function1 callback;
    public final Object item;

    public ItemCallback(int action, Object item, Function1 callback) {
        this.action = action;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        int action = this.action;
        Function1 callback = this.callback;
        Object item = this.item;
        // Action 0 casts the item to HistoryItem and every other code to Report, so an item of the
        // other type fails with a ClassCastException before the callback runs.
        switch (action) {
            case 0:
                callback.invoke((HistoryItem) item);
                return Unit.INSTANCE;
            default:
                callback.invoke((Report) item);
                return Unit.INSTANCE;
        }
    }
}
