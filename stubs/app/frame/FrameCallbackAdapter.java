// Stand-in for a frame callback adapter (callback, kind) handed to a frame clock, under the readable name the code calls; compile-only.
package app.frame;

public class FrameCallbackAdapter {
    public final Object callback;
    public final int kind;

    public FrameCallbackAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
