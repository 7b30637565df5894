// Stand-in for Compose foundation's PressInteraction.Press, under the readable name the code calls.
package app.focus;

public final class PressStart implements Interaction {
    public final long position;

    public PressStart(long position) {
        this.position = position;
    }
}
