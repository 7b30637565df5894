// Stand-in for Compose ui's materializeModifier under a readable name the code also uses.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(j1.p_2 modifier, Object composer) {
        return (UiModifier) j1.a_2.materialize(modifier, composer);
    }
}
