/*
 * Both a() and f() ignore kind and any argument and return Unit, so one object fits either a
 * no-argument or a one-argument callback.
 */
package app.report;

import kotlin.Unit;

/**
 * App callbacks merged under one class; kind picks the body. Kind 24 does nothing: the task card's
 * urgent chip (tapped) and the tasks screen's notification-permission result.
 */
public final class NoOpCallback implements p9.a_2, p9.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0) {
        return Unit.INSTANCE;
    }
}
