// Stand-in for Compose foundation's BringIntoView relocation state, under the name the code calls.
package d3;

public class b_2 {
    /** the layout coordinates helper */
    public final Coordinates e = new Coordinates();
    /** the size state */
    public x0.j2_2 g;

    public static class Coordinates {
        /** rect at size */
        public p1.c_2 b(long size) {
            // Always null, whereas the real helper returns a rectangle for the given size.
            return null;
        }
    }
}
