// Stand-in for Compose foundation's RoundedCornerShape under a readable name the code also uses.
package d0;

public final class RoundedShape extends d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
