/*
 * Wraps an action so the click handler always returns Unit, whatever the action returns. a does
 * the same thing for every kind.
 */
package app.report;

import kotlin.Unit;

/**
 * Click wrapper around an action. Kind 1 is the stat card's click (StatCard), kind 2 the
 * report card's click (ReportStatusCard) and kind 3 the report list's setup card; each just runs the
 * action it was given.
 */
public final class ClickWrapper implements p9.a_2 {
    public final p9.a_2 action;
    public final int kind;

    public ClickWrapper(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
