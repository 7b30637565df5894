// Stand-in for Compose foundation's DefaultLazyKey(index), under the name the code calls.
package a0;

public final class h {
    public final int a;

    public h(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
