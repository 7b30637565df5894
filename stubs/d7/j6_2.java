// Stand-in for kotlin.ranges.RangesKt (f = until), under the name the code calls.
package d7;

public final class j6_2 {
    private j6_2() {
    }

    public static v9.d_2 f(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new v9.d_2(range.getFirst(), range.getLast());
    }
}
