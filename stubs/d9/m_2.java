// Stand-in for kotlin.collections.CollectionsKt, under the name the code calls.
package d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // sortedWith
    public static List A(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List B(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // toList
    public static List E(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static ArrayList F(Collection items) {
        return new ArrayList(items);
    }

    // toSet
    public static Set G(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // drop(1)
    public static List o(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    // first
    public static Object p(List items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object q(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString with defaults: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // lastOrNull
    public static Object w(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // minus(element)
    public static List x(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    // plus(elements)
    public static List y(Iterable items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // plus(element)
    public static ArrayList z(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
