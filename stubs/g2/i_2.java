// Stand-in for Compose ui's ContentScale.Companion, under the name the code calls.
package g2;

public final class i_2 {
    /** Crop */
    public static final t0_2 a = new t0_2("Crop");
    /** Fit */
    public static final t0_2 b = new t0_2("Fit");

    private i_2() {
    }
}
