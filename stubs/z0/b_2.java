/*
 * Stand-in for Compose runtime's MutableVector, under the name the code calls: an array (e) and the
 * number of items in use (g).
 */
package z0;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }
}
