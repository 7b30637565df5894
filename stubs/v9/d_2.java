// Stand-in for kotlin.ranges.IntRange (first = e, last = f), under the name the code calls.
package v9;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
