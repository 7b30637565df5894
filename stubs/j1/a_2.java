// Stand-in for Compose ui's Modifier helpers (then, materializeModifier), under the name the code calls.
package j1;

import standin.Screen;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(other) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M a(p_2 modifier, p_2 other) {
        if (modifier == null || modifier == m_2.a || modifier == ModifierCompanion.INSTANCE || modifier == modifiers.ModifierCompanion.INSTANCE) {
            return (M) (other == null ? m_2.a : other);
        }
        if (other == null || other == m_2.a || other == ModifierCompanion.INSTANCE || other == modifiers.ModifierCompanion.INSTANCE) {
            return (M) modifier;
        }
        return (M) (new CombinedModifier(modifier, other));
    }

    /**
     * materializeModifier: the modifier is kept as it is. When it carries a click handler, the layout
     * node about to be emitted becomes a "clickable" control whose label is the text inside it.
     */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M c(p_2 modifier, x0.Composer composer) {
        return materialize(modifier, composer);
    }

    /** materializeModifier for any of the composer's names. */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M materialize(p_2 modifier, Object composer) {
        Object onClick = clickHandler(modifier);
        if (onClick != null) {
            Screen.beginControl("clickable", onClick);
            // The composer ends the control when the node it starts next ends.
            ((x0.Composer) composer).endControlWithNextNode();
        }
        return (M) modifier;
    }

    /** The first click handler in the chain, or null. */
    public static Object clickHandler(p_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            Object found = clickHandler(combined.outer);
            return found != null ? found : clickHandler(combined.inner);
        }
        if (modifier instanceof ClickHandler) {
            return ((ClickHandler) modifier).onClick();
        }
        return null;
    }
}
