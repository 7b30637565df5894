// Stand-in for kotlin.collections.CollectionsKt (addAll), under a readable name the code calls.
package d9;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return r_2.l(target, elements);
    }
}
