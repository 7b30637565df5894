// Stand-in for Compose animation-core's Animatable, under the name the code calls.
package q;

public class c_2 {
    /** the internal state (its value state in f) */
    public State c;

    /** clampToBounds(animatable, value) */
    public static Object a(c_2 animatable, Object value) {
        // Never clamps, unlike Compose's bounds.
        return value;
    }

    public static class State {
        public x0.w0_2 f;
    }
}
