/*
 * Stand-in for Play services tasks' main-thread executor (TaskExecutors.MAIN_THREAD's class), under
 * the name the code calls: runs each command through a Handler on the main Looper.
 */
package k7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
