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
        layout(modifier);
        Object onClick = clickHandler(modifier);
        if (onClick != null) {
            Screen.beginControl("clickable", onClick);
            // The composer ends the control when the node it starts next ends.
            ((x0.Composer) composer).endControlWithNextNode();
        }
        // Composed modifiers are never expanded here, as Compose's materializeModifier does.
        return (M) modifier;
    }

    /** The size (width and height in px) a laid-out node reports to its onSizeChanged callbacks. */
    private static final int NODE_WIDTH = 1000;
    private static final int NODE_HEIGHT = 600;
    private static final java.util.Map<Object, Boolean> sized = new java.util.WeakHashMap<>();

    /**
     * What a laid-out node's modifier asks of the layout pass: each onSizeChanged callback gets the
     * node's size once (posted to the main looper, as after a layout), and a pointerInput block makes
     * the node a "pad" on the screen whose handler is the block.
     */
    public static void layout(p_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            layout(((CombinedModifier) modifier).outer);
            layout(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof androidx.compose.foundation.layout.LayoutElement) {
            androidx.compose.foundation.layout.LayoutElement element = (androidx.compose.foundation.layout.LayoutElement) modifier;
            if ("pointerInput".equals(element.kind)) {
                Screen.control("pad", "", element.values[element.values.length - 1]);
            } else if ("onSizeChanged".equals(element.kind) && sized.put(element.values[0], Boolean.TRUE) == null) {
                p9.c_2 onSizeChanged = (p9.c_2) element.values[0];
                // The width goes in the high 32 bits and the height in the low, as IntSize packs
                // them, giving (1000L << 32) | 600; Compose instead reports the measured size, and
                // again whenever it changes.
                long size = (long) NODE_WIDTH << 32 | NODE_HEIGHT;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onSizeChanged.f(new f3.l_2(size)));
            }
        }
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
