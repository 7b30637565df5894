// Stand-in for Compose ui's PointerInputEventHandler (the pointerInput block), run against a
// PointerInputScope that replays a gesture the run gives it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke(): the block, here not suspending. */
    void invoke(PointerInputScope scope);
}
