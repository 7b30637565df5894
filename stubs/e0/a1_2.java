/*
 * Stand-in for the library suspend lambda (R8 placed it in this package) that a Firebase component
 * hands DataStore's edit: stores a Long under a preferences key. Compile only.
 */
package e0;

public final class a1_2 implements p9.e_2 {
    public final h4.d_2 a;
    public final Long b;
    public final Object c;
    public final int e;

    public a1_2(h4.d_2 key, Long value, Object continuation, int kind) {
        this.a = key;
        this.b = value;
        this.c = continuation;
        this.e = kind;
    }

    @Override
    public Object d(Object preferences, Object continuation) {
        ((h4.b_2) preferences).d(a, b);
        return null;
    }
}
