// Stand-in for kotlin.collections.CollectionsKt (addAll into a mutable collection), under the name the code calls.
package d9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean l(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
