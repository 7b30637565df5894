// Stand-in for Compose ui-unit's Velocity (boxed), under the readable name the code calls.
package app.anim;

public class Velocity {
    public Value value = new Value(0f, 0f);

    /** The two velocity components. */
    public static final class Value {
        public final float x;
        public final float y;

        public Value(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public Value copy(float x, float y) {
            return new Value(x, y);
        }
    }
}
