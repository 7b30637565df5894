/*
 * Writes a fixed value into one state when a() is called, the value chosen by the action code.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements p9.a_2 {
    public final int action;
    public final x0.w0_2 state;

    public StateSetter(x0.w0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int action = this.action;
        x0.w0_2 mutableState = this.state;
        // Actions 0 and 1 both clear the state to null, 2 sets it to true, and any other code,
        // negative ones included, sets it to false.
        switch (action) {
            case 0:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
