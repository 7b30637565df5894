// Stand-in for Compose foundation-layout's RowKt (rowMeasurePolicy), under the name the code calls.
package x;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(f_2 horizontalArrangement, j1.g_2 verticalAlignment, x0.Composer composer, int changed) {
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
