// Stand-in for Compose foundation-layout's ColumnMeasurePolicy, under the name the code calls.
package x;

public final class q_2 implements g2.n0_2 {
    public final f_2 vertical;
    public final j1.f_2 horizontal;

    public q_2(f_2 vertical, j1.f_2 horizontal) {
        this.vertical = vertical;
        this.horizontal = horizontal;
    }
}
