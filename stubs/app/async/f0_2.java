// Stand-in for Compose foundation's IntervalList binary search (interval index holding an item index), under the name the code calls.
package app.async;

public final class f0_2 {
    private f0_2() {
    }

    /** LazyLayout item content (provider, key, index, holder); compile-only: ComposableLambda case 0 has no app caller. */
    public static void d(z.j_2 provider, Object key, int index, Object holder, x0.r_2 composer, int changed) {
    }

    public static int e(int index, z0.b_2 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((j_2) intervals.e[mid]).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
