// Stand-in for Compose animation-core's AnimationScope, under the name the code calls.
package q;

public class h {
    /** the animation (its type converter in b) */
    public Animation a;
    /** cancel */
    public kotlin.jvm.functions.Function0<Object> d;
    /** value state */
    public x0.e1_2 e;
    /** velocity vector */
    public Object f;
    /** running state */
    public x0.e1_2 i;

    public static class Animation {
        /** the converter back from a vector */
        public p9.c_2 b;
    }
}
