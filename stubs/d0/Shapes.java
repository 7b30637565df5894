// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name the code also uses.
package d0;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
