// Stand-in for Compose graphics' DrawScope as used for indicator drawing: draws nothing.
package app.render;

public class Renderer extends s1.DrawScope {
    public Renderer() {
        super(0L);
    }

    /**
     * Returns dp unchanged; Compose's toPx multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public void drawArc(Painter2 paint, float start, float end) {
    }

    public void drawLine(Painter2 paint, float start, float end) {
    }
}
