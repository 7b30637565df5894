/*
 * Posts a CounterIncrementRunnable to the activity's UI thread when invoked; mode 0 builds it with
 * 0 and any other mode builds it with 1.
 */
package app.report;

import kotlin.Unit;

import gr.itnow.techreport.MainActivity;

public final class MainActivityUiAction implements p9.a_2 {
    public final MainActivity activity;
    public final int mode;

    public MainActivityUiAction(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int i = MainActivity.stable;
                // runOnUiThread runs the runnable at once when called on the UI thread and queues
                // it otherwise.
                this.activity.runOnUiThread(new CounterIncrementRunnable(this.activity, 0));
                return Unit.INSTANCE;
            default:
                int i2 = MainActivity.stable;
                this.activity.runOnUiThread(new CounterIncrementRunnable(this.activity, 1));
                return Unit.INSTANCE;
        }
    }
}
