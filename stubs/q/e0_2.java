// Stand-in for Compose animation-core's Transition, under the name the code calls.
package q;

public class e0_2 {
    /** the animations */
    public z0.b_2 a;
    /** start time */
    public long c = Long.MIN_VALUE;
    /** is-running state */
    public x0.w0_2 d;
}
