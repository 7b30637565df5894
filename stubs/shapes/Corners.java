// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name the code also uses.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static d0.RoundedShape rounded(float radius) {
        return new d0.RoundedShape(radius);
    }
}
