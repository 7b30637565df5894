/*
 * A restartable coroutine block: d builds a fresh copy through m, bound to the given continuation,
 * and runs its body p on it with Unit. The body reads incomingUri and screenState once and writes
 * SettingsRoute only when both checks pass. It never writes incomingUri.
 */
package app.report;

import kotlin.Unit;

import android.net.Uri;

import gr.itnow.techreport.MainActivity;

/**
 * The root screen's effect on activity.incomingUri, a join link the app was opened with. The link
 * is left in incomingUri for the join flow (rememberJoinLinkState) to take; this effect only opens a
 * screen that has that flow: the setup wizard while it is shown, the settings screen otherwise.
 */
public final class JoinLinkEffect extends i9.j_2 implements p9.e_2 {
    public final MainActivity activity;
    public final CompanyRepository repository;
    public final x0.w0_2 screenState;
    public final x0.b1_2 tick;

    public JoinLinkEffect(MainActivity activity, CompanyRepository repository, x0.w0_2 screenState, x0.b1_2 tick, g9.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.repository = repository;
        this.screenState = screenState;
        this.tick = tick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // m copies the four captured fields into a new instance, so every run works on its own
        // object.
        JoinLinkEffect effect = (JoinLinkEffect) m(g9.ContinuationAdapter.of((kotlin.coroutines.Continuation) p2), p1);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final g9.c_2 m(g9.c_2 continuation, Object obj) {
        return new JoinLinkEffect(this.activity, this.repository, this.screenState, this.tick, continuation);
    }

    @Override
    public final Object p(Object p1) {
        b7.d0_2.b(p1);
        Uri uri = (Uri) this.activity.incomingUri.getValue();
        // Example: with a link present and ListRoute shown, screenState becomes SettingsRoute.
        // With WizardRoute shown, or with no link, it stays as it is.
        if (uri != null && this.screenState.getValue() != WizardRoute.INSTANCE) {
            this.screenState.setValue(SettingsRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
