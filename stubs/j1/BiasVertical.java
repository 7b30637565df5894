// Stand-in for Compose ui's BiasAlignment.Vertical.
package j1;

/**
 * Unlike Compose's data class, two instances with the same bias are not equal here.
 */
public final class BiasVertical implements VerticalAlignment, ui.VerticalAlignment {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
