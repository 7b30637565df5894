// Stand-in for Compose ui-text's TextFieldValue, under the name the code calls.
package y2;

public final class x_2 {
    /** text */
    public final t2.g_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition (TextRange?, boxed) */
    public final Object c;

    public x_2(t2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
