// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under the name the code calls.
package d9;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(10)
    public static int j(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
