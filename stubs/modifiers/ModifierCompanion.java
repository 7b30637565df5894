// Stand-in for Compose ui's Modifier.Companion under a readable name the code also uses.
package modifiers;

public final class ModifierCompanion implements j1.AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public j1.p_2 c(j1.p_2 other) {
        return other;
    }
}
