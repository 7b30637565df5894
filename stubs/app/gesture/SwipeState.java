// Stand-in for Compose foundation's swipe/anchored-drag state, under the readable name the code calls.
package app.gesture;

public class SwipeState {
    public Object animator;
}
