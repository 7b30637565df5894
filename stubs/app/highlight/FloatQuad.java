// Stand-in for a Compose ripple/indication four-float target, under the readable name the code calls.
package app.highlight;

public final class FloatQuad {
    public final float value0;
    public final float value1;
    public final float value2;
    public final float value3;

    public FloatQuad(float value0, float value1, float value2, float value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
