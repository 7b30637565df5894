/*
 * Checks Report's derived values through reports built by the two helpers, which fill every other
 * property with fixed empty values. It covers the work time in minutes, whether a report counts as
 * empty, the list of technician names, and the static copy that takes bit masks to choose which
 * properties come from its arguments.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReportTest {
    private static Report report(String start, String end, List<Integer> calls, String technician, List<String> team) {
        // The constructor is positional, so each argument's place decides the property: start and
        // end go 18th and 19th, technician 24th, team 33rd and calls 34th.
        return new Report("r1", "A-1", 0L, "", "", "", "", "", Collections.emptySet(), "", "", "", "", false, "", "",
                Collections.emptyList(), start, end, ReportStatus.DONE, "", "", 0L, technician, Collections.emptyList(), 0L,
                "c1", 0L, "", "", "", "", team, calls, "", "", "");
    }

    private static Report times(String start, String end, List<Integer> calls) {
        return report(start, end, calls, "", Collections.emptyList());
    }

    @Test
    public void totalMinutesSpansMidnightAndAddsCalls() {
        // Across midnight the end is counted on the next day: 23:30 to 24:00 is 30 minutes, plus
        // 75 to 01:15, which gives 105.
        assertEquals(Integer.valueOf(105), times("23:30", "01:15", Collections.emptyList()).totalMinutes());
        // Call minutes add to the span: 90 from 08:00 to 09:30, plus 15 and 20, gives 125.
        assertEquals(Integer.valueOf(90 + 35), times("08:00", "09:30", Arrays.asList(15, 20)).totalMinutes());
    }

    @Test
    public void unparsableTimeGivesNullUnlessThereAreCalls() {
        assertNull(times("8h", "09:30", Collections.emptyList()).totalMinutes());
        // An hour of 24 is out of range even when written as a clock time, so the span can't be
        // counted and the result is null.
        assertNull(times("24:00", "09:30", Collections.emptyList()).totalMinutes());
        // A blank start with calls gives the calls alone, 15 + 20 = 35, rather than null.
        assertEquals(Integer.valueOf(35), times("", "09:30", Arrays.asList(15, 20)).totalMinutes());
    }

    @Test
    public void isEmptyUntilSomethingIsFilledIn() {
        assertTrue(times("", "", Collections.emptyList()).isEmpty());
        assertFalse(times("08:00", "", Collections.emptyList()).isEmpty());
        // One call is enough to make a report with no times non-empty.
        assertFalse(times("", "", Collections.singletonList(5)).isEmpty());
    }

    @Test
    public void technicianNamesAreTrimmedWithoutBlanksOrRepeats() {
        Report team = report("", "", Collections.emptyList(), " Nikos ", Arrays.asList("Maria", "", "Nikos", " Maria "));
        // The technician comes first, then the team in order; names are trimmed before repeats are
        // found, so a padded copy of an earlier name counts as a repeat, and the empty entry is
        // dropped.
        assertEquals(Arrays.asList("Nikos", "Maria"), team.technicianNames());
    }

    @Test
    public void javaCopyKeepsEveryPropertyWhoseMaskBitIsSet() {
        Report source = report("08:00", "09:00", Arrays.asList(5), "Nikos", Arrays.asList("Maria"));
        // Only team (bit 32) and hqAddress (bit 30) are taken from the arguments.
        Report copy = Report.copy(source, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, "HQ",
                Arrays.asList("Eleni"), null, null, null, null, ~(1 << 30), ~1);
        // Each int mask covers 32 properties, so ~(1 << 30) clears only bit 30 of the first mask
        // and ~1 only the first bit of the second; start, calls and id, whose bits stay set, keep
        // the source's values.
        assertEquals("HQ", copy.hqAddress);
        assertEquals(Arrays.asList("Eleni"), copy.team);
        assertEquals("08:00", copy.start);
        assertEquals(Arrays.asList(5), copy.calls);
        assertEquals("r1", copy.id);
    }
}
