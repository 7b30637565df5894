// Stand-in for Compose foundation's BorderStrokeKt (BorderStroke(width, color)), under the name the code calls.
package d7;

public final class b0_2 {
    private b0_2() {
    }

    public static s.o_2 a(float width, long color) {
        return new s.o_2(width, new q1.n0_2(color));
    }
}
