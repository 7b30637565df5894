/*
 * Fills a lazy list with one header item, a HistoryScreen over items, groups and both minute
 * totals, followed by groups.size() items rendered by ImportListContent with the whole groups list
 * and onOpen. onOpen arrives as Object and is cast in the constructor, so a wrong type fails there
 * rather than on tap.
 */
package app.report;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer history's LazyColumn content: the header with the totals, then one card per
 * group of visits; a tap on a visit runs onOpen with it.
 */
public final class HistoryListContent implements p9.c_2 {
    public final List groups;
    public final ArrayList items;
    public final int totalMinutes;
    public final int phoneMinutes;
    public final p9.c_2 onOpen;

    public HistoryListContent(List groups, ArrayList items, int totalMinutes, int phoneMinutes, Object onOpen) {
        this.groups = groups;
        this.items = items;
        this.totalMinutes = totalMinutes;
        this.phoneMinutes = phoneMinutes;
        this.onOpen = (p9.c_2) onOpen;
    }

    @Override
    public final Object f(Object p0) {
        z.h scope = (z.h) p0;
        z.h.a(scope, new f1.e_2(-1582470517, true, new HistoryScreen(this.items, this.groups, this.totalMinutes, this.phoneMinutes)), 3);
        f1.e_2 groupContent = new f1.e_2(1871398120, true, new ImportListContent(this.groups, this.onOpen));
        // The item count follows groups; items only feeds the header.
        scope.a.a(this.groups.size(), new p5.m_2(null, null, groupContent, 28));
        return Unit.INSTANCE;
    }
}
