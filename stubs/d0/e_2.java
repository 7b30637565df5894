// Stand-in for Compose foundation's RoundedCornerShapeKt, under the name the code calls.
package d0;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
