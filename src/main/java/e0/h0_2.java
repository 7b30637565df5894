package e0;

import java.util.ArrayList;

/**
 * The signature pad's pointer input (kind 2): a drag starts a new stroke in current, every move
 * adds its point, and the drag's end moves the finished stroke into strokes. Points are Offsets
 * (p1.b_2, x and y float bits packed in a long), as the drawing and the Done crop read them.
 */
public final class h0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final h1.t_2 current;
    public final h1.t_2 strokes;

    public h0_2(int kind, h1.t_2 current, h1.t_2 strokes) {
        this.kind = kind;
        this.current = current;
        this.strokes = strokes;
    }

    /** onDragStart */
    public final void start(long position) {
        this.current.clear();
        this.current.add(new p1.b_2(position));
    }

    /** onDrag: the pointer's new position */
    public final void drag(long position) {
        this.current.add(new p1.b_2(position));
    }

    /** onDragEnd */
    public final void end() {
        if (!this.current.isEmpty()) {
            this.strokes.add(new ArrayList<>(this.current));
        }
        this.current.clear();
    }
}
