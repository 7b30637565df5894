// Stand-in for Compose ui-text's AnnotatedString, under the name the code calls.
package t2;

public class g_2 {
    /** text */
    public final String f;

    public g_2(String text) {
        this.f = text;
    }
}
