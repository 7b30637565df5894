// Stand-in for Compose ui's popup frame callback (does nothing), under the readable name the code calls.
package app.popup;

public final class PopupFrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    private PopupFrameCallback() {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
