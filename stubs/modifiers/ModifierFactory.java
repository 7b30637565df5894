// Stand-in for Compose ui's materializeModifier under a readable name the code also uses.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static <M extends j1.p_2> M materialize(j1.p_2 modifier, Object composer) {
        return j1.a_2.materialize(modifier, composer);
    }
}
