// Stand-in for Compose foundation's BringIntoViewResponderNode internals, under the name the code calls; compile-only.
package app.actions;

public class i_2 {
    /** the scrollable container node */
    public i_2 s;
    /** the container's size (packed) */
    public long z;

    /** calculateRectForParent */
    public long P0(p1.c_2 rect, long size) {
        return 0L;
    }

    /** localRect(node, coordinates, rectProvider): nothing is laid out, so no rect */
    public static p1.c_2 L0(i_2 node, i2.f1_2 coordinates, c2.d_2 rectProvider) {
        return null;
    }
}
