/*
 * Holds eight values fixed at construction and, on each call to d, passes them plus the call's
 * first argument to ReportScreensKt.CustomerHistoryScreen, returning Unit.
 */
package app.report;

import kotlin.Unit;

import p9.a_2;
import p9.c_2;
import p9.e_2;
import x0.b_2;
import x0.r_2;

/**
 * Captures every CustomerHistoryScreen argument so the screen can be called again with exactly the same
 * values.
 */
public final class ActionInvoker implements e_2 {
    public final CompanyRepository store;
    public final CompanySettings item;
    public final String folder;
    public final String title;
    public final a_2 task;
    public final c_2 listener;
    public final String tag;
    public final int options;

    public ActionInvoker(CompanyRepository companyRepository, CompanySettings settings, String str, String str2, a_2 actionHandler,
                         c_2 composableProvider, String str3, int i) {
        this.store = companyRepository;
        this.item = settings;
        this.folder = str;
        this.title = str2;
        this.task = actionHandler;
        this.listener = composableProvider;
        this.tag = str3;
        this.options = i;
    }

    // Re-invokes the company screen with the captured arguments.
    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // The integer second argument is unboxed and discarded, the first argument is cast to r_2,
        // and options has its lowest bit forced on before b_2.w, so a stored 6 is passed as w(7).
        ReportScreensKt.CustomerHistoryScreen(store, item, folder, title, task, listener, tag, (r_2)obj, b_2.w(options | 1));
        // Unit.INSTANCE is the required result because the screen call yields nothing to return.
        return Unit.INSTANCE;
    }
}
