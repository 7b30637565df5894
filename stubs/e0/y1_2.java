// Stand-in for Compose foundation-text's TextLayoutResultProxy, under the name the code calls.
package e0;

public class y1_2 {
    /** value */
    public final t2.j0_2 a = new t2.j0_2();

    /** translateDecorationToInnerCoordinates(offset) */
    public long d(long offset) {
        // Returns the offset unchanged, where Compose maps it from the decoration box into the
        // inner text field's coordinates.
        return offset;
    }
}
