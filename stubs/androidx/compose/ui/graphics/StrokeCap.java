// Stand-in for Compose graphics' StrokeCap (real name).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    /**
     * Only Round exists here; Compose also has Butt and Square.
     */
    public static final StrokeCap Round = new StrokeCap(1);

    public final int value;

    private StrokeCap(int value) {
        this.value = value;
    }
}
