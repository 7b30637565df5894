// Stand-in for kotlin.collections.CollectionsKt (drop(1)), under a readable name the code calls.
package d9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }
}
