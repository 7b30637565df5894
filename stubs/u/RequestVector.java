// Stand-in for the MutableVector that Compose foundation's bring-into-view queue keeps its requests in.
package u;

import java.util.Arrays;

public final class RequestVector {
    public Object[] e = new Object[16];
    public int g;

    /** add(index, element) */
    public void a(int index, Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
