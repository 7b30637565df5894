// Stand-in for Compose ui's PopupLayout, under the readable name the code calls.
package app.popup;

public class PopupLayout {
    public final int[] location = new int[2];
    public android.view.View anchor;

    /**
     * Does nothing here, while Compose's PopupLayout recomputes the popup's position and updates
     * its window.
     */
    public void updatePosition() {
    }
}
