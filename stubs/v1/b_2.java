// Stand-in for Compose graphics' Painter, under the name the code calls.
package v1;

public class b_2 {
    /** The drawable resource id it was loaded from, or 0. */
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
