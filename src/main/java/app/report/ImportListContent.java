/*
 * Renders one entry of a list of sections. The index selects a sublist, which is sorted with
 * SortComparator(4). The sorted sublist and the click callback go into a VisitContent of mode 4,
 * which is passed to t0.k3_2.c.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ImportListContent implements p9.g_2 {
    public final List sections;
    public final p9.c_2 onItemClick;

    public ImportListContent(List list, p9.c_2 onItemClick) {
        this.sections = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 itemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.r_2 composer = (x0.r_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Fold the item scope and index changes into the change flags
        if ((flags & 6) == 0) {
            // When the caller set neither 2 nor 4, this adds 4 if f returns true and 2 otherwise;
            // the index check below does the same with 32 and 16.
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false when flags & 147 equals 146, for example flags 146, made of
        // 128, index bit 16 and scope bit 2 with bit 0 clear.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // intValue must be a valid index into sections, and each section must be a List, or
            // get or the cast throws.
            List list = (List) sections.get(intValue);
            composer.Z(1547814884);
            // Sorting with SortComparator mode 4 runs on every recomposition of this item and is
            // not cached.
            List sorted = CollectionsKt.sortedWith(list, new SortComparator(4));
            t0.k3_2.c(null, d0.e_2.a(16), t0.k3_2.j(((t0.m1_2) composer.j(t0.o1_2.a)).I, composer), null, null, f1.k_2.d(1577179030, new VisitContent(4, sorted, onItemClick), composer), composer, 196608, 25);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
