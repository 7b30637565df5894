// Stand-in for Compose foundation's scrollable node state, under the readable name the code calls.
package app.anim;

public class Scrollable {
    public androidx.compose.foundation.gestures.Orientation direction = androidx.compose.foundation.gestures.Orientation.Vertical;
}
