/*
 * Runs a report fetch action when invoked. a() builds a ReportFetchTask from the context, node,
 * settings and name, then passes the node and that task to block.
 */
package app.report;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchAction implements p9.a_2 {
    public final int mode;
    public final Function2 block;
    public final CompanySettings node;
    public final Context context;
    public final Task settings;
    public final String name;

    public LaunchAction(Function2 block, CompanySettings node, Context context, Task settings, String name, int mode) {
        this.mode = mode;
        this.block = block;
        this.node = node;
        this.context = context;
        this.settings = settings;
        this.name = name;
    }

    @Override
    public final Object a() {
        // Mode 0 passes 0 as the task's final argument; every other mode value, not just 1, passes
        // 1.
        switch (this.mode) {
            case 0: {
                CompanySettings node = this.node;
                ReportFetchTask task = new ReportFetchTask(this.context, node, this.settings, this.name, null, 0);
                // block receives the same node instance that the task was built with.
                this.block.invoke(node, task);
                return Unit.INSTANCE;
            }
            default: {
                CompanySettings node = this.node;
                ReportFetchTask task = new ReportFetchTask(this.context, node, this.settings, this.name, null, 1);
                this.block.invoke(node, task);
                return Unit.INSTANCE;
            }
        }
    }
}
