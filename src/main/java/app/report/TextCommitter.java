package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCommitter implements Function0 {
    public final int action;
    public final a0.d1_2 holder;
    public final x0.w0_2 textState;

    public TextCommitter(a0.d1_2 holder, x0.w0_2 textState, int action) {
        this.action = action;
        this.holder = holder;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        x0.w0_2 mutableState = this.textState;
        a0.d1_2 holder = this.holder;
        // Both actions pass the current text to the holder's callback. The cast expects the state
        // to hold a String or null.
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
