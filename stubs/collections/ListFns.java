// Stand-in for kotlin.collections.CollectionsKt.listOf, under a readable name the code calls.
package collections;

import java.util.List;

public final class ListFns {
    private ListFns() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
