// Stand-in for a Compose foundation view-bound node with a frame loop, under the name the code calls.
package s;

public class k0_2 {
    /** the pending signal */
    public Signal C;
    /** the current frame task */
    public Object x;

    public static class Signal {
        public void q() {
        }
    }
}
