// Stand-in for a Compose saveable pair holder under a readable name the code uses.
package geometry;

public final class Bounds {
    public final Pair pair;

    public Bounds(Object first, Object second) {
        this.pair = new Pair(first, second);
    }

    /** The two values, readable as fields. */
    public static final class Pair {
        public final Object first;
        public final Object second;

        public Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
