// Stand-in for Compose ui's Modifier.Companion under a readable name the code also uses.
package j1;

public final class ModifierCompanion implements AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }
}
