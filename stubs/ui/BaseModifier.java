// Stand-in for Compose ui's Modifier.Companion under a readable name the code also uses.
package ui;

public final class BaseModifier implements j1.AnyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public j1.p_2 c(j1.p_2 other) {
        return other;
    }
}
