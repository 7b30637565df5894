// Stand-in for kotlin.collections.SetsKt (b = minus, c = plus), under the name the code calls.
package d9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set b(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    // setOf(vararg)
    public static Set d(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set c(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
