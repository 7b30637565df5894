// Stand-in for Compose ui's BiasAlignment.Horizontal.
package j1;

public final class BiasHorizontal implements f_2 {
    public final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }
}
