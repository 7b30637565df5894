/*
 * Takes one result object, pulls a link string out of it and, when the link is present, passes it
 * with the stored scope, four states, enabled flag and context to ReportScreensKt.handleJoinLink.
 */
package app.report;

import android.content.Context;

import b7.bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r8.a_2;

public final class SaveHandler implements Function1 {
    public final aa.x_2 scope;

    public final x0.w0_2 firstState;

    public final x0.w0_2 secondState;

    public final x0.w0_2 thirdState;

    public final boolean enabled;

    public final x0.w0_2 fourthState;

    public final Context context;

    public SaveHandler(aa.x_2 scope, Context context, x0.w0_2 firstState, x0.w0_2 secondState, x0.w0_2 thirdState, x0.w0_2 fourthState, boolean enabled) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.enabled = enabled;
        this.fourthState = fourthState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scanned) {
        // The argument must be an r8.a_2 whose a.e is a bd, or the casts fail; a null g ends the
        // call with nothing passed on.
        String link = ((bd) ((a_2) scanned).a.e).g;
        if (link != null) {
            // The order differs from the constructor's: enabled comes before fourthState, and
            // context is passed just before the link.
            ReportScreensKt.handleJoinLink(this.scope, this.firstState, this.secondState, this.thirdState, this.enabled, this.fourthState, this.context, link);
        }
        return Unit.INSTANCE;
    }
}
