/*
 * Stand-in for AndroidX DataStore's preferences edit transform (the edit { } block wrapper), under
 * the name the code calls.
 */
package h4;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public c_2(Object block, Object continuation, int flags) {
        this.a = block;
        this.b = continuation;
        this.c = flags;
    }
}
