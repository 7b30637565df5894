// Stand-in for Compose graphics' StrokeJoin (real name).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    /**
     * Only Round exists here; Compose also has Miter and Bevel.
     */
    public static final StrokeJoin Round = new StrokeJoin(1);

    public final int value;

    private StrokeJoin(int value) {
        this.value = value;
    }
}
