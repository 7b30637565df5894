// Stand-in for kotlin.collections.ArraysKt (asList / listOf(vararg)), under the name the code calls.
package d9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List a(Object... items) {
        return ArraysKt.asList(items);
    }
}
