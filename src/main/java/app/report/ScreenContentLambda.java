/*
 * Calls ReportTextField again with its stored arguments and the given composer, then returns Unit.
 * Every field is passed through unchanged except changedFlags, which gets bit 0 set and goes
 * through x0.b_2.w first.
 */
package app.report;

import kotlin.Unit;

public final class ScreenContentLambda implements p9.e_2 {
    public final int index;
    public final String title;
    public final j1.p_2 modifier;
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;
    public final boolean visible;
    public final p9.c_2 onAction;
    /**
     * Gets bit 0 set before use; for example, 4 becomes 5 before x0.b_2.w sees it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(
            final int index,
            final String title,
            final j1.p_2 modifier,
            final int flags,
            final int extraFlags,
            final boolean enabled,
            final boolean visible,
            final p9.c_2 onAction,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(final Object obj, final Object obj1) {
        final x0.r_2 composer = (x0.r_2) obj;
        // The OR happens before w, so w always receives an odd value.
        final int updatedFlags = x0.b_2.w(changedFlags | 1);
        ReportScreensKt.ReportTextField(
                index,
                title,
                modifier,
                flags,
                extraFlags,
                enabled,
                visible,
                onAction,
                composer,
                updatedFlags,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
