// Stand-in for a library cancellation handler (kind, two captured values), under the readable name the code calls; compile-only.
package app.store;

public class CancelCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
