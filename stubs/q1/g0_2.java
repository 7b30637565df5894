// Stand-in for Compose graphics' Shape, under the name the code calls.
package q1;

public interface g0_2 {
    /** createOutline(size, layoutDirection, density): no outline is made here. */
    default Object a(Object size, Object layoutDirection, Object density) {
        // Compose's shapes never return null here.
        return null;
    }
}
