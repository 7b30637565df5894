// Stand-in for a Compose animation frame callback (by kind), under the name the code calls.
package q;

public final class j1_2 implements p9.c_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
