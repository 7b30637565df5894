/*
 * Stand-in for WorkManager's WorkManagerImpl internals as the code reads them: b = configuration,
 * c = database, e = schedulers.
 */
package androidx.work.impl;

import androidx.work.Configuration;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerImpl {
    public final Configuration b = new Configuration();
    public final WorkDatabase c = new WorkDatabase();
    public final List<Object> e = new ArrayList<>();
}
