// Stand-in for Material3's Icon, under the name the code calls.
package t0;

public final class n2_2 {
    private n2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded only when it has a description. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, x0.r_2 composer,
            int changed, int defaults) {
        // Nothing is drawn and the image and tint are ignored, unlike Material3's Icon.
        standin.Material.icon(contentDescription);
    }
}
