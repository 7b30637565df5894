// Stand-in for Compose ui's CombinedModifier: two modifiers chained by then().
package j1;

public final class CombinedModifier implements AnyModifier {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
