// Stand-in for a Compose foundation indication animator, under the readable name the code calls: animations do nothing.
package app.highlight;

public class HighlightAnimator {
    public float target0;
    public float target1;
    public float target2;
    public float target3;

    public Object animate() {
        return kotlin.Unit.INSTANCE;
    }

    public Object handle(app.focus.Interaction interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
