// Stand-in for kotlin.text.StringsKt (StringsJVM part: endsWith, equals ignoring case, toIntOrNull), under the name the code calls.
package y9;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // endsWith
    public static boolean c(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // equals(other, ignoreCase = true)
    public static boolean d(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // toIntOrNull
    public static Integer h(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
