// Stand-in for kotlin.Pair (first = e, second = f), under the name the code calls.
package c9;

public final class h<A, B> implements java.io.Serializable {
    public final A e;
    public final B f;

    public h(A first, B second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(e, ((h<?, ?>) other).e)
                && java.util.Objects.equals(f, ((h<?, ?>) other).f);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
