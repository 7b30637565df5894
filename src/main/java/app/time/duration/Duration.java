/*
 * Defines signed long duration encodings with two sentinel extremes, and adds a millisecond value
 * to a nanosecond value.
 */
package app.time.duration;

import app.support.j6_2;
import app.support.o7_2;

public abstract class Duration implements Comparable {
    public static final int ZERO_VALUE = 0;

    static {
        // Reading the field initializes its class.
        int unused = z9.b_2.a;
    }

    public static final long INFINITE = o7_2.a(4611686018427387903L);
    public static final long NEG_INFINITE = o7_2.a(-4611686018427387903L);

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * For value 2 and other 3,500,000, otherMillis is 3 and resultMillis is 5, which gives
     * (5,000,000 + 500,000) << 1 = 11,000,000; the shift applies to the whole sum.
     */
    public static final long addRawValues(long value, long other) {
        long nanosPerMilli = 1000000;
        long otherMillis = other / nanosPerMilli;
        long resultMillis = value + otherMillis;
        if (-4611686018426L <= resultMillis && resultMillis < 4611686018427L) {
            int unused = z9.b_2.a;
            return resultMillis * nanosPerMilli + (other - otherMillis * nanosPerMilli) << 1;
        }
        // Sums outside the range go to j6_2.d with the ±4611686018427387903 bounds before
        // encoding.
        return o7_2.a(j6_2.d(resultMillis, -4611686018427387903L, 4611686018427387903L));
    }
}
