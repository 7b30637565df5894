/*
 * Stand-in for androidx.core's ViewCompat, under its own name: the two insets hooks Compose's
 * window-insets support installs. Layout does nothing here, so the listeners are only kept on the
 * view as tags (the listener types are those of the Compose stand-in, so they are taken as Object).
 */
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * Both bodies install nothing, whereas androidx sets the listener on the view.
     */
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }

    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
    }
}
