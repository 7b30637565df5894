// Stand-in for kotlin.collections.CollectionsKt (JVM part: list builders, listOf, throwIndexOverflow), under the name the code calls.
package b7;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class o0_2 {
    private o0_2() {
    }

    // build: finishes a list made by c()
    public static List b(List builder) {
        // Non-ListBuilder lists pass through; Kotlin's build would fail its cast.
        return builder instanceof ListBuilder ? ((ListBuilder) builder).build() : builder;
    }

    // createListBuilder
    public static ListBuilder c() {
        return new ListBuilder();
    }

    // listOf(element)
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    // throwIndexOverflow
    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
