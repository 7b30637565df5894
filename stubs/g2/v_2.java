// Stand-in for Compose ui's LayoutCoordinates, under the name the code calls.
package g2;

public interface v_2 {
}
