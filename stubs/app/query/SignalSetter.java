// Stand-in for a library signal observer with registered entries, under the readable name the code calls; compile-only.
package app.query;

public class SignalSetter {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** The observing loop; nothing is observed here. */
    public Object observe() {
        return kotlin.Unit.INSTANCE;
    }
}
