// Stand-in for Compose foundation-layout's RowMeasurePolicy, under the name the code calls.
package x;

public final class b1_2 implements RowMeasurePolicy, containers.RowMeasurePolicy {
    public final f_2 horizontal;
    public final j1.g_2 vertical;

    public b1_2(f_2 horizontal, j1.g_2 vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
