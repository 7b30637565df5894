// Stand-in for Compose ui's materializeModifier under a readable name the code also uses.
package j1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static <M extends p_2> M materialize(p_2 modifier, Object composer) {
        return a_2.materialize(modifier, composer);
    }
}
