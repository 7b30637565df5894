// Stand-in for Compose foundation's BorderStroke, under the name the code calls.
package s;

public final class o_2 {
    public final float a;
    public final q1.n0_2 b;

    public o_2(float width, q1.n0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
