package app.report;

import kotlin.Unit;

/**
 * Content lambda that draws a `StatCard` from the title, size, enabled flag, color, font family,
 * modifier and click action captured when it was built.
 */
public final class ItemCardContent implements p9.e_2 {
    public final String title;
    public final int size;
    public final boolean enabled;
    public final long color;
    public final w1.f_2 fontFamily;
    public final j1.p_2 modifier;
    public final p9.a_2 onClick;

    public ItemCardContent(String title, int size, boolean enabled, long color, w1.f_2 fontFamily,
            j1.p_2 modifier, p9.a_2 onClick, int defaults) {
        this.title = title;
        this.size = size;
        this.enabled = enabled;
        this.color = color;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = x0.b_2.w(0x180001);
        ReportScreensKt.StatCard(title, size, enabled, color, fontFamily, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
