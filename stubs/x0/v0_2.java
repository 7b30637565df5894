/* Stand-in for Compose runtime's MonotonicFrameClock, under the name the code calls: a frame comes at once. */
package x0;

public class v0_2 {
    /** withFrameNanos(onFrame): calls onFrame with the current time (not suspending). */
    public Object k(Object onFrame) {
        return standin.Screen.invoke(onFrame, System.nanoTime());
    }

    public Object awaitFrame(Object onFrame) {
        return k(onFrame);
    }
}
