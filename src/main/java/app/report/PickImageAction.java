package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageAction implements p9.a_2 {
    public final int kind;
    /**
     * Kept for the object's lifetime; each call to a() invokes its a method once.
     */
    public final c.k_2 launcher;

    public PickImageAction(c.k_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                launcher.a("image/*");
                break;
            case 1:
                launcher.a("image/*");
                break;
            default:
                launcher.a("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
