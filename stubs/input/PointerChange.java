// Stand-in for Compose ui's PointerInputChange, under the readable name the code calls.
package input;

public class PointerChange {
    /** The packed position (x and y float bits). */
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
