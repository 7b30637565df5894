/*
 * Lets one comparator class serve several sorts of history items, item groups and reports, with
 * kind, fixed at construction, choosing the ordering.
 */
package app.report;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.comparisons.ComparisonsKt;

/**
 * kind 0–2 puts the newest date first and kind 4 the oldest first. Kind 3 orders item lists by
 * their latest date. Any other kind (5 in listReports) orders Reports by dateMillis, newest first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each kind casts to its own element type, so a list of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // Arguments are swapped to put later dates first; compareValues ranks null below
                // any value, so items without a date sort last.
                return ComparisonsKt.compareValues(((HistoryItem) second).date, ((HistoryItem) first).date);
            case 1:
                return ComparisonsKt.compareValues(((HistoryItem) second).date, ((HistoryItem) first).date);
            case 2:
                return ComparisonsKt.compareValues(((HistoryItem) second).date, ((HistoryItem) first).date);
            case 3: {
                // Groups of items, ordered by their latest date, newest first.
                Iterator iterator = ((List) second).iterator();
                // An empty group throws NoSuchElementException, so every group must hold at least
                // one item.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latestSecond = ((HistoryItem) iterator.next()).date;
                while (iterator.hasNext()) {
                    Comparable date = ((HistoryItem) iterator.next()).date;
                    // Linear maximum: a group with dates 2 and 5 takes 5, and it sorts before a
                    // group whose latest is 4.
                    if (latestSecond.compareTo(date) < 0) {
                        latestSecond = date;
                    }
                }
                Iterator iterator1 = ((List) first).iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable latestFirst = ((HistoryItem) iterator1.next()).date;
                while (iterator1.hasNext()) {
                    Comparable date = ((HistoryItem) iterator1.next()).date;
                    if (latestFirst.compareTo(date) < 0) {
                        latestFirst = date;
                    }
                }
                return ComparisonsKt.compareValues(latestSecond, latestFirst);
            }
            case 4:
                // Arguments in natural order, so the oldest date comes first and null dates first
                // of all.
                return ComparisonsKt.compareValues(((HistoryItem) first).date, ((HistoryItem) second).date);
            default:
                // Compares boxed dateMillis of two Reports; a higher value sorts first.
                return ComparisonsKt.compareValues(((Report) second).dateMillis, ((Report) first).dateMillis);
        }
    }
}
