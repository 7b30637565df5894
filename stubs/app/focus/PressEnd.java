// Stand-in for Compose foundation's PressInteraction.Release, under the readable name the code calls.
package app.focus;

public final class PressEnd implements Interaction {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
