// Stand-in for a Compose foundation context-menu/selection position source, under the name the code calls.
package l0;

public class e_2 {
    /** position of the given coordinates (packed) */
    public long F(g2.v_2 coordinates) {
        return 0L;
    }

    /** the current result */
    public Object t0() {
        return null;
    }
}
