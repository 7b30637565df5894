// Stand-in for Compose graphics' SolidColor under a readable name the code also uses.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
