// Stand-in for kotlin.collections.EmptyList (the instance is e), under the name the code calls.
package d9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List e = CollectionsKt.emptyList();

    private t_2() {
    }
}
