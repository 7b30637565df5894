// Stand-in for Compose foundation-layout's window insets holder, under the readable name the code calls.
package app.view;

public class Inset {
    public final Listener listener = new Listener();
    public int attachCount;

    /** Insets and attach listener: nothing reports insets here. */
    public static class Listener implements android.view.View.OnAttachStateChangeListener {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    }
}
