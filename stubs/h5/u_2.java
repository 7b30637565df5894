/*
 * Stand-in for WorkManager's ForceStopRunnable state, under the name the code calls: a = context,
 * b = configuration, c = database, e = schedulers.
 */
package h5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final Context a;
    public final Configuration b = new Configuration();
    public final WorkDatabase c = new WorkDatabase();
    public final List<Object> e = new ArrayList<>();

    public u_2(Context context) {
        this.a = context;
    }
}
