// Stand-in for Compose foundation's pressable/scrollable state, under the name the code calls.
package u;

public class k_2 {
    /** mutate scope */
    public Object b;
    /** mutex */
    public Object c;
    /** pressed flag */
    public final x0.w0_2 d = null;
}
