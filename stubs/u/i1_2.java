// Stand-in for Compose foundation's ScrollableState, under the name the code calls: nothing scrolls.
package u;

public class i1_2 {
    /** dispatchRawDelta(delta): nothing is consumed */
    public float a(float delta) {
        return 0f;
    }
}
