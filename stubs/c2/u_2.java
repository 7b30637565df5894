// Stand-in for Compose ui's PointerInputChange, under the name the code calls.
package c2;

public class u_2 {
    /** position (packed) */
    public long c;
}
