// Stand-in for Compose foundation's drag tracker, under the readable name the code calls: no drags arrive here.
package fields;

public class DragTracker {
    public void onDrag(long delta) {
    }
}
