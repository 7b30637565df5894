/*
 * Increments the integer counter held in a MainActivity's `counter` state by one each time the
 * runnable runs.
 */
package app.report;

import gr.itnow.techreport.MainActivity;

public final class CounterIncrementRunnable implements Runnable {
    public final int mode;
    public final MainActivity activity;

    public CounterIncrementRunnable(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        MainActivity activity = this.activity;
        // The `mode` field picks a branch, but mode 0 and every other value run identical code.
        switch (mode) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    x0.b1_2 counter = activity.counter;
                    // The counter is read with `g()` and written back with `h()`. For example, a
                    // counter at 4 becomes 5 after one run.
                    counter.h(counter.g() + 1);
                    return;
                }
            default:
                {
                    int stable = MainActivity.stable;
                    x0.b1_2 counter = activity.counter;
                    counter.h(counter.g() + 1);
                    return;
                }
        }
    }
}
