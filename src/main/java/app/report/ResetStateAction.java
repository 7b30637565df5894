/*
 * Sets a route state to ListRoute and raises a shared counter by one when invoked. The counter
 * write goes through MainActivity.setCounter rather than writing to the state directly.
 */
package app.report;

import kotlin.Unit;

import gr.itnow.techreport.MainActivity;

/**
 * Every mode does the same thing: it sets the state to ListRoute, then raises the counter by
 * one.
 */
public final class ResetStateAction implements p9.a_2 {
    public final int mode;
    /**
     * This state receives ListRoute.INSTANCE, so after a run it holds that single instance
     * whatever it held before.
     */
    public final x0.w0_2 stateValue;
    /**
     * Read through g() and written only through MainActivity.setCounter, one step per run.
     */
    public final x0.b1_2 counterState;

    public ResetStateAction(x0.w0_2 mutableState, x0.b1_2 counterState, int mode) {
        this.mode = mode;
        this.stateValue = mutableState;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int i = MainActivity.stable;
                // The route is set first and the counter second; starting from a counter of 2, one
                // run leaves ListRoute and 3.
                this.stateValue.setValue(ListRoute.INSTANCE);
                MainActivity.setCounter(this.counterState, this.counterState.g() + 1);
                break;
            case 1:
                int i2 = MainActivity.stable;
                this.stateValue.setValue(ListRoute.INSTANCE);
                MainActivity.setCounter(this.counterState, this.counterState.g() + 1);
                break;
            case 2:
                int i3 = MainActivity.stable;
                this.stateValue.setValue(ListRoute.INSTANCE);
                MainActivity.setCounter(this.counterState, this.counterState.g() + 1);
                break;
            default:
                int i4 = MainActivity.stable;
                this.stateValue.setValue(ListRoute.INSTANCE);
                MainActivity.setCounter(this.counterState, this.counterState.g() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
