// Stand-in for Compose foundation-layout's columnMeasurePolicy under a readable name the code also uses.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.q_2 measurePolicy(x.f_2 verticalArrangement, j1.f_2 horizontalAlignment, Object composer, int changed) {
        // New policy each call, without remember.
        return new x.q_2(verticalArrangement, horizontalAlignment);
    }
}
