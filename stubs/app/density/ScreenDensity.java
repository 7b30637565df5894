// Stand-in for Compose ui-unit's Density, under the readable name the code calls.
package app.density;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Dp.toPx() */
    public float toPixels(float dp) {
        return dp * density;
    }
}
