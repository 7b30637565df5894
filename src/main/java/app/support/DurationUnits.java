/*
 * Packs a length of time into one long: the nanosecond count shifted left with low bit 0 when it
 * fits, otherwise a clamped millisecond count shifted left with low bit 1.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public abstract class DurationUnits {

    public static final long toDuration(long value, z9.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        z9.c_2 sourceUnit = z9.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        TimeUnit unitTimeUnit = unit.e;
        TimeUnit sourceTu = sourceUnit.e;
        long max = unitTimeUnit.convert(4611686018426999999L, sourceTu);
        // Example: 5 in a unit whose TimeUnit is SECONDS gives max 4611686018, so 5 fits and the
        // result is 5000000000 << 1 = 10000000000.
        if (-max <= value && value <= max) {
            long shiftedNanos = sourceTu.convert(value, unitTimeUnit) << 1;
            int durationState = z9.a_2.g;
            int jvmState = z9.b_2.a;
            return shiftedNanos;
        }
        // Out-of-range values are converted to milliseconds and bounded to ±4611686018427387903 by
        // LongRanges.clamp before encoding.
        z9.c_2 millis = z9.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(millis, "targetUnit");
        return toInlineDuration(LongRanges.clamp(millis.e.convert(value, unitTimeUnit),
            -4611686018427387903L,
            4611686018427387903L));
    }

    public static final long toInlineDuration(long value) {
        int durationState = z9.a_2.g;
        int jvmState = z9.b_2.a;
        // The added 1 sets the low bit, which the nanosecond branch of toDuration leaves at 0.
        return (value << 1) + 1L;
    }
}
