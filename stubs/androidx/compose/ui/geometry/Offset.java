// Stand-in for Compose ui-geometry's Offset (real name; boxed, x and y float bits packed in a long).
package androidx.compose.ui.geometry;

public class Offset extends p1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
