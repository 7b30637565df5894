// Stand-in for Compose ui-text's FontWeight, under the name the code calls.
package x2;

public final class k_2 {
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(300);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    /** The weight, 1..1000. */
    public final int e;

    public k_2(int weight) {
        this.e = weight;
    }
}
