// Stand-in for Compose ui's MeasurePolicy, under the name the code calls.
package g2;

public interface n0_2 {
}
