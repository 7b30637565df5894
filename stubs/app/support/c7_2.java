// Stand-in for kotlin.text.CharsKt (b = isWhitespace), under the name the code calls.
package app.support;

public final class c7_2 {
    private c7_2() {
    }

    public static boolean b(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
