// Stand-in for Compose foundation's drag gesture node state, under the readable name the code calls:
// no pointer events reach it here.
package app.drag;

public class DragTracker {
    public Object events;
    public Object density;
    public Object handler;
    public Object current;

    /** Handles one drag event: nothing to do without pointer input. */
    public static void process(DragTracker tracker, app.layout.DragHandler handler, app.layout.DragEvent event,
            float primary, float secondary) {
    }
}
