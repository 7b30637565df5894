// Stand-in for Compose foundation's RoundedCornerShape, under the name the code calls.
package d0;

public class d_2 implements q1.g0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
