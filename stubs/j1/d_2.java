// Stand-in for Compose ui's BiasAlignment, under the name the code calls.
package j1;

public final class d_2 implements h, ui.Alignment {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long align(long size, long space, units.Direction direction) {
        // Always 0 here, unlike BiasAlignment's bias-based offset.
        return 0L;
    }
}
