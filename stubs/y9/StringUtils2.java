// Stand-in for kotlin.text.StringsKt (StringsJVM part), under a readable name the code calls.
package y9;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
