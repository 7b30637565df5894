// Stand-in for Compose foundation-layout's RowScope (and RowScopeInstance), under the name the code calls.
package x;

public class c1_2 {
    public static final c1_2 INSTANCE = new c1_2();

    protected c1_2() {
    }

    /** Modifier.weight(weight) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M a(float weight) {
        // A weight of zero or less is accepted here, whereas RowScope.weight throws
        // IllegalArgumentException.
        return (M) (new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
