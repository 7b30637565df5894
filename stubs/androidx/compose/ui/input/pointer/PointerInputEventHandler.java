// Stand-in for Compose ui's PointerInputEventHandler (the pointerInput block): nothing delivers events here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
