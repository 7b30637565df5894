// Stand-in for Compose graphics' SolidColor brush, under the name the code calls.
package q1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
