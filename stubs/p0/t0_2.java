// Stand-in for Compose foundation-text's TextFieldSelectionManager, under the name the code calls.
package p0;

public class t0_2 {
    /** offset mapping */
    public final Mapping b = new Mapping();
    /** field state */
    public e0.x0_2 d;
    /** dragging handle */
    public final x0.w0_2 q = null;

    /** currentDragPosition */
    public p1.b_2 i() {
        return null;
    }

    /** transformedText */
    public t2.g_2 l() {
        return null;
    }

    /** value */
    public y2.x_2 m() {
        return new y2.x_2(new t2.g_2(""), 0L, null);
    }

    public static final class Mapping {
        /** originalToTransformed(offset) */
        public int b(int offset) {
            return offset;
        }
    }
}
