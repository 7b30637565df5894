/* Stand-in for Compose runtime's SlotTable helpers, under the name the code calls. */
package x0;

public final class a2_2 {
    private a2_2() {
    }

    /** dataAnchor: the slot start of a group (five ints per group, the fifth is the start). */
    public static int c(int[] groups, int group) {
        int at = group * 5 + 4;
        // A group past the array end gives 0 here, where Compose's slot table would throw an index
        // error.
        return at < groups.length ? groups[at] : 0;
    }
}
