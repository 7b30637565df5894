/*
 * Sends the current text of a state to the callback kept in the holder's field c when a() is
 * called; both action codes do the same.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCommitter implements p9.a_2 {
    public final int action;
    public final app.async.JoinLinkState holder;
    public final x0.w0_2 textState;

    public TextCommitter(app.async.JoinLinkState holder, x0.w0_2 textState, int action) {
        this.action = action;
        this.holder = holder;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int action = this.action;
        x0.w0_2 mutableState = this.textState;
        app.async.JoinLinkState holder = this.holder;
        switch (action) {
            case 0:
                ((Function1) holder.c).invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
            default:
                ((Function1) holder.c).invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
        }
    }
}
