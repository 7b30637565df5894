// Stand-in for kotlin.ranges.IntProgression (first = e, last = f, step = g), under the name the code calls.
package v9;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.e = real.getFirst();
        this.f = real.getLast();
        this.g = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(e, f, g);
    }

    public boolean isEmpty() {
        return g > 0 ? e > f : e < f;
    }
}
