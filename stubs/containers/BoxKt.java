// Stand-in for Compose foundation-layout's boxMeasurePolicy under a readable name the code also uses.
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    public static x.BoxMeasurePolicy boxMeasurePolicy(j1.h alignment, boolean propagateMinConstraints) {
        return new x.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
