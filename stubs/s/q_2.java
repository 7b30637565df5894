// Stand-in for Compose foundation's tap-indication delay constant holder, under the name the code calls.
package s;

public final class q_2 {
    /** the press interaction delay in ms */
    public static final long a = 0L;

    private q_2() {
    }
}
