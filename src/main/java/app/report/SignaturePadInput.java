/*
 * Collects the signature pad's strokes by feeding detectDragGestures' callbacks into two lists
 * shared with the caller. current holds the stroke in progress and strokes holds the finished
 * ones. A stroke only reaches strokes when the calls come in start, drag, end order.
 */
package app.report;

import kotlin.Unit;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

/**
 * The signature pad's pointer input (kind 2): detectDragGestures, where a drag starts a new stroke
 * in current, every move adds its point, and the drag's end moves the finished stroke into
 * strokes (a cancelled drag keeps its points in current). Points are boxed Offsets (p1.Offset,
 * which is also the p1.b_2 the Done crop reads: x and y float bits packed in a long).
 */
public final class SignaturePadInput implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final h1.t_2 current;
    public final h1.t_2 strokes;

    public SignaturePadInput(int kind, h1.t_2 current, h1.t_2 strokes) {
        this.kind = kind;
        this.current = current;
        this.strokes = strokes;
    }

    @Override
    public final void invoke(PointerInputScope scope) {
        DragGestureDetectorKt.detectDragGestures(scope, offset -> {
            start(offset.a);
            return Unit.INSTANCE;
        }, () -> {
            end();
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, (change, dragAmount) -> {
            drag(change.position);
            return Unit.INSTANCE;
        });
    }

    /** onDragStart */
    public final void start(long position) {
        // Clearing first drops any points that a cancelled drag left behind, so each stroke begins
        // with only its own first point.
        this.current.clear();
        this.current.add(new p1.Offset(position));
    }

    /** onDrag: the pointer's new position */
    public final void drag(long position) {
        this.current.add(new p1.Offset(position));
    }

    /** onDragEnd */
    public final void end() {
        if (!this.current.isEmpty()) {
            // A copy is stored because current is cleared and reused right after. An empty current
            // adds nothing, for example when end comes without a start.
            this.strokes.add(new ArrayList<>(this.current));
        }
        this.current.clear();
    }
}
