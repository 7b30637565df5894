// Stand-in for a Compose foundation-layout window-insets padding element, under the name the code calls.
package x;

public final class k1_2 implements j1.AnyModifier {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }
}
