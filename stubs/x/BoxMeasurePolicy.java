// Stand-in for Compose foundation-layout's BoxMeasurePolicy.
package x;

/**
 * Only stores settings; Compose's version also measures children.
 */
public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final j1.h alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(j1.h alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
