// Stand-in for Compose foundation's DragGestureDetectorKt (detectDragGestures).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): the scope's gesture is one
     * drag: it starts at the first position, moves through the others (each move with its change
     * and the drag amount since the last one) and ends. A gesture without positions does nothing.
     */
    public static void detectDragGestures(PointerInputScope scope, Function1<Offset, ?> onDragStart,
            Function0<?> onDragEnd, Function0<?> onDragCancel, Function2<PointerInputChange, Offset, ?> onDrag) {
        long[] positions = scope.positions;
        if (positions.length == 0) {
            return;
        }
        // The drag starts at once at the first position, with no touch slop, and onDragCancel is
        // never called; the library's detector waits for movement past touch slop and calls
        // onDragCancel when the gesture is cancelled.
        onDragStart.invoke(new Offset(positions[0]));
        for (int i = 1; i < positions.length; i++) {
            float dx = x(positions[i]) - x(positions[i - 1]);
            float dy = y(positions[i]) - y(positions[i - 1]);
            onDrag.invoke(new PointerInputChange(positions[i]), new Offset(pack(dx, dy)));
        }
        onDragEnd.invoke();
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
