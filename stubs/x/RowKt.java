// Stand-in for Compose foundation-layout's rowMeasurePolicy under a readable name the code also uses.
package x;

public final class RowKt {
    private RowKt() {
    }

    public static b1_2 rowMeasurePolicy(f_2 horizontalArrangement, j1.g_2 verticalAlignment, Object composer, int changed) {
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
