// Stand-in for kotlin.ranges.RangesKt.until, under a readable name the code calls.
package app.support;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static v9.d_2 until(int from, int to) {
        return d7.j6_2.f(from, to);
    }
}
