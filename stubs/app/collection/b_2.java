// Stand-in for Compose runtime's MutableVector (content e, size g, add b, remove j), under the name the code calls.
package app.collection;

public class b_2<T> {
    public Object[] e;
    public int g;

    public b_2(Object[] content) {
        this.e = content;
    }

    public boolean b(T element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(1, g * 2));
        }
        e[g++] = element;
        return true;
    }

    public boolean j(T element) {
        for (int i = 0; i < g; i++) {
            // Matches by reference here, while Compose's MutableVector.remove matches with equals.
            if (e[i] == element) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
