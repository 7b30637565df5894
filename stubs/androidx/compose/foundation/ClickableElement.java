// Stand-in for Compose foundation's ClickableElement: keeps the click handler on the modifier.
package androidx.compose.foundation;

public final class ClickableElement implements j1.AnyModifier, j1.ClickHandler {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return enabled ? onClick : null;
    }
}
