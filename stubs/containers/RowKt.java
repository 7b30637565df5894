// Stand-in for Compose foundation-layout's rowMeasurePolicy under a readable name the code also uses.
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static x.b1_2 rowMeasurePolicy(x.f_2 horizontalArrangement, j1.g_2 verticalAlignment, Object composer, int changed) {
        return new x.b1_2(horizontalArrangement, verticalAlignment);
    }
}
