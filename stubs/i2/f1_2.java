// Stand-in for Compose ui's LayoutCoordinates, under the name the code calls.
package i2;

public interface f1_2 {
}
