/*
 * Applies one of four updates to an integer state when invoked. Mode 0 adds one through
 * MainActivity.setCounter, modes 1 and 2 set the state to 1 and 0, and any other mode sets it to
 * 2.
 */
package app.report;

import kotlin.Unit;

import gr.itnow.techreport.MainActivity;

public final class CounterAction implements p9.a_2 {
    public final int mode;
    public final x0.b1_2 counterState;

    public CounterAction(x0.b1_2 counterState, int mode) {
        this.mode = mode;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int i = MainActivity.stable;
                // Reads g() and writes back g() + 1, so a value of 4 becomes 5.
                MainActivity.setCounter(this.counterState, this.counterState.g() + 1);
                break;
            case 1:
                this.counterState.h(1);
                break;
            case 2:
                this.counterState.h(0);
                break;
            default:
                this.counterState.h(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
