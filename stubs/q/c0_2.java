// Stand-in for Compose animation-core's Transition.TransitionAnimationState, under the name the code calls.
package q;

public class c0_2 {
    /** value state */
    public x0.w0_2 h;
    /** the animation */
    public Animation i;
    public boolean j;
    public boolean k;
    public long l;
    /** the running flag holder */
    public Running m;

    public static class Animation {
        /** target value */
        public Object c;

        /** getValueFromNanos(playTime) */
        public Object b(long playTimeNanos) {
            // Any play time gives the target and g always reports finished, unlike Compose, which
            // interpolates.
            return c;
        }

        /** isFinishedFromNanos(playTime) */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public static class Running {
        public x0.w0_2 b;
    }
}
