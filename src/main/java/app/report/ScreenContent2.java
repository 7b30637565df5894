/*
 * Supplies composable content for one of two slots, chosen by which constructor ran. The
 * constructor taking tickets and callbacks sets kind 0, which passes a ReportListContent as the
 * content of g7.a inside a pull-to-refresh box. The constructor taking a scope sets kind 1, which
 * passes a ScreenClickHandler and refreshIcon to t0.k3_2.g inside a top app bar. In both kinds,
 * the content or handler object is kept in the composer between runs and replaced only when one of
 * its checked inputs changes.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.support.g7;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent2 implements p9.f_2 {

    public final int kind;

    public final List items;

    /**
     * extra, first, second and third are untyped shared slots. For kind 0 they hold tickets,
     * onAction, localList and onDelete; for kind 1 they hold the scope and three state refs. c
     * casts each slot to match the kind.
     */
    public final Object extra;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Context context;

    public ScreenContent2(aa.x_2 scope, Context context, List items, x0.w0_2 first, x0.w0_2 second, x0.w0_2 third) {
        this.kind = 1;
        this.items = items;
        this.extra = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    p9.a_2 onAction = (p9.a_2) this.first;
                    ArrayList localList = (ArrayList) this.second;
                    List tickets = (List) this.extra;
                    p9.c_2 onDelete = (p9.c_2) this.third;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p0;
                    x0.r_2 composer = (x0.r_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        // Both sides get the same horizontal value, 16, and 8 and 96 fill the
                        // other two paddings.
                        x.w0_2 contentPadding = new x.w0_2(horizontal, 8, horizontal, 96);
                        x.f_2 spacing = x.h.g(12);
                        List items = this.items;
                        boolean inputsChanged = composer.h(items) | composer.f(onAction);
                        Context context = this.context;
                        // Every value the ReportListContent constructor captures is part of this
                        // check, so a new content object is built whenever any of the six differs.
                        boolean allChanged = inputsChanged | composer.h(context) | composer.h(localList) | composer.h(tickets) | composer.f(onDelete);
                        // remembered list content, rebuilt when any input changes
                        Object content = composer.O();
                        if (allChanged || content == x0.n_2.a) {
                            content = new ReportListContent(context, localList, items, tickets, onAction, onDelete);
                            composer.j0(content);
                        }
                        g7.a(24966, 490, null, fillMaxSize, (p9.c_2) content, null, null, spacing, contentPadding, composer, null, false);
                    } else {
                        // When R returns false, U runs instead and nothing is emitted in this run.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    aa.x_2 scope = (aa.x_2) this.extra;
                    x0.w0_2 firstState = (x0.w0_2) this.first;
                    x0.w0_2 secondState = (x0.w0_2) this.second;
                    x0.w0_2 thirdState = (x0.w0_2) this.third;
                    x.c1_2 rowScope = (x.c1_2) p0;
                    x0.r_2 composer = (x0.r_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        List tickets2 = this.items;
                        boolean inputsChanged = composer.h(tickets2) | composer.h(scope);
                        Context context = this.context;
                        // Only items, scope and context are checked. The three state refs are
                        // captured by the handler, but a change to them alone keeps the old
                        // handler.
                        boolean allChanged = inputsChanged | composer.h(context);
                        Object onClick = composer.O();
                        if (allChanged || onClick == x0.n_2.a) {
                            // The trailing 3 is passed to ScreenClickHandler unchanged; no path in
                            // this class uses another value.
                            onClick = new ScreenClickHandler(tickets2, scope, firstState, secondState, context, thirdState, 3);
                            composer.j0(onClick);
                        }
                        t0.k3_2.g((p9.a_2) onClick, null, false, null, ReportScreensKt.refreshIcon, composer, 196608, 30);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0 and places the lists and callbacks into the shared untyped slots that the kind 0
     * branch reads back.
     */
    public ScreenContent2(Context context, ArrayList localList, List items, List tickets, p9.a_2 onAction, p9.c_2 onDelete) {
        this.kind = 0;
        this.items = items;
        this.first = onAction;
        this.context = context;
        this.second = localList;
        this.extra = tickets;
        this.third = onDelete;
    }
}
