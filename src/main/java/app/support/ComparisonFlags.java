/*
 * Packs two checks into a two-bit code: whether a value's e field is at or above that of the
 * shared x2.k_2.f, and whether mask equals 1.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComparisonFlags {

    // bit 0: value is at least the reference, bit 1: mask equals 1
    public static final int comparisonFlags(x2.k_2 value, int mask) {
        boolean isAtLeast, isMaskSet;
        x2.k_2 reference = x2.k_2.f;
        // Equal e values count as at least the reference, so a value matching it with mask 0 gives
        // 1.
        int diff = Intrinsics.compare(value.e, reference.e);
        isAtLeast = diff >= 0;
        isMaskSet = mask == 1;
        if (isMaskSet && isAtLeast)
            return 3;
        if (isAtLeast)
            return 1;
        if (isMaskSet)
            return 2;
        return 0;
    }
}
