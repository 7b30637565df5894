// Stand-in for kotlin.ranges.RangesKt (coerceIn), under the name the code calls.
package app.support;

import kotlin.ranges.RangesKt;

public final class j6_2 {
    private j6_2() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
