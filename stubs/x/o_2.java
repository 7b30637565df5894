// Stand-in for Compose foundation-layout's ColumnKt (columnMeasurePolicy), under the name the code calls.
package x;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(f_2 verticalArrangement, j1.f_2 horizontalAlignment, x0.Composer composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
