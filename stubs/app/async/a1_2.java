// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (first index a, key map b, keys c), under the name the code calls.
package app.async;

public class a1_2 {
    public int a;
    public Object b;
    public Object c;

    public a1_2() {
    }
}
