/* Stand-in for Compose runtime's SlotWriter (tooling view), under the name the code calls. */
package x0;

/**
 * anchorIndex returns the raw location, unlike Compose's SlotWriter, which counts a negative
 * location back from the end.
 */
public class b2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }
}
