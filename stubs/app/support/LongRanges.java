// Stand-in for kotlin.ranges.RangesKt.coerceIn(Long), under a readable name the code calls.
package app.support;

public final class LongRanges {
    private LongRanges() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
