// Stand-in for Compose ui's SuspendingPointerInputModifierNode, under the name the code calls.
package c2;

public class i0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;

    /** Runs the pointer block: nothing delivers pointer events here. */
    public void invoke() {
    }
}
