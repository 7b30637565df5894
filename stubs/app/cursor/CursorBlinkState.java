// Stand-in for Compose foundation-text's cursor blink state, under the readable name the code calls.
package app.cursor;

public class CursorBlinkState {
    public final Alpha alpha = new Alpha();
    public boolean blinking;

    public static final class Alpha {
        public float value;

        public Object update(float target) {
            value = target;
            return kotlin.Unit.INSTANCE;
        }
    }
}
