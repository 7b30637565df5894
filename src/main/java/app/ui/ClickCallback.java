package app.ui;

/**
 * Click wrappers merged under one class; kind picks the body. Kind 3 (the report list's setup
 * card) runs action.
 */
public final class ClickCallback implements p9.a_2 {
    public final p9.a_2 action;
    public final int kind;

    public ClickCallback(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return c9.o_2.a;
    }
}
