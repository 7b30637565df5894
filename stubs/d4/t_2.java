/*
 * Stand-in for the flow class R8 placed in DataStore's package (a flow { } / map flow over a block
 * or an upstream flow), under the name the code calls: a(collector) = collect. Compile only:
 * collecting emits nothing.
 */
package d4;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(Object block) {
        this(1, block);
    }

    public t_2(int kind, Object upstream) {
        this.a = kind;
        this.b = upstream;
    }

    public Object a(Object collector) {
        return null;
    }
}
