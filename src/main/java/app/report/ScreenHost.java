/*
 * Stores sixteen screen values at construction and, on each three-argument call, passes them
 * unchanged to ReportScreensKt.ReportDetails, followed by the call's own arguments cast to x.w0_2,
 * x0.r_2 and int. The instance holds no other state and always returns Unit.INSTANCE, so its only
 * effect is the forwarded call.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Content lambda holding the screen's lists, store, actions, context, file and UI state objects,
 * and replaying all of them into ReportDetails on each call.
 */
public final class ScreenHost implements p9.f_2 {
    public final x0.w0_2 labelState;
    public final x0.w0_2 searchState;
    public final x0.w0_2 dialogState;
    public final c.k_2 sheetState;
    public final File file;
    public final c.k_2 listState;
    public final x0.w0_2 headerState;
    public final x0.w0_2 footerState;
    public final x0.w0_2 toolbarState;
    public final x0.w0_2 bannerState;
    public final List entries;
    public final CompanyRepository store;
    public final CompanySettings actions;
    public final List pending;
    public final List filters;
    public final Context context;

    /**
     * Parameter order matches ReportDetails's first sixteen parameters, so the forwarding call
     * needs no reordering.
     */
    public ScreenHost(List entries, CompanyRepository store, CompanySettings actions, List pending, List filters, Context context, x0.w0_2 labelState, x0.w0_2 searchState, x0.w0_2 dialogState, c.k_2 sheetState, File file, c.k_2 listState, x0.w0_2 headerState, x0.w0_2 footerState, x0.w0_2 toolbarState, x0.w0_2 bannerState) {
        // Each argument is stored by reference without a null check, so ReportDetails receives the
        // caller's own list, context and state objects.
        this.entries = entries;
        this.store = store;
        this.actions = actions;
        this.pending = pending;
        this.filters = filters;
        this.context = context;
        this.labelState = labelState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.file = file;
        this.listState = listState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.toolbarState = toolbarState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if the third argument is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changed = (Integer) obj3;
        // The stored values go first, in constructor order, followed by obj as x.w0_2, obj2 as
        // x0.r_2 and finally the mask. A wrong type in either cast throws ClassCastException
        // before ReportDetails runs.
        ReportScreensKt.ReportDetails(this.entries, this.store, this.actions, this.pending, this.filters, this.context, this.labelState, this.searchState, this.dialogState, this.sheetState, this.file, this.listState, this.headerState, this.footerState, this.toolbarState, this.bannerState, (x.w0_2) obj, (x0.r_2) obj2, changed);
        return Unit.INSTANCE;
    }
}
