// Stand-in for kotlin.text.StringsKt, under the name the code calls.
package y9;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    // contains(other, ignoreCase)
    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean p(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix
    public static String r(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiters)
    public static List t(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(chars)
    public static List u(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take
    public static String w(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence x(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(chars)
    public static String y(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
