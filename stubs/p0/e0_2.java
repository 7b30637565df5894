// Stand-in for a Compose foundation-text state reader (Function0, by kind), under the name the code calls.
package p0;

public final class e0_2 implements p9.a_2 {
    public final Object state;
    public final int kind;

    public e0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof x0.j2_2 ? ((x0.j2_2) state).getValue() : null;
    }
}
