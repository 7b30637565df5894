// Stand-in for Material3's CardColors, under the name the code calls.
package t0;

public final class n0_2 {
    public final long containerColor;

    public n0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
