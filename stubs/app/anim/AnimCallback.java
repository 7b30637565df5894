// Stand-in for a Compose animation frame callback (merged lambda, by kind), under the readable name the code calls.
package app.anim;

public final class AnimCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AnimCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
