// Stand-in for Compose ui-geometry's Offset (boxed) under a readable name the code also uses (a p1.b_2).
package p1;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
