/*
 * Holds a composable's arguments so that it can be called again with the same values. d ignores
 * the changed number it receives and always uses the captured one.
 */
package app.report;

import kotlin.Unit;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Restart lambda of three composables of the report screens, chosen by kind: 4 ReportStatusCard,
 * 5 PhotoTile, 6 SignatureDialog. Each recomposes its composable with the captured arguments and
 * the original changed flags plus bit 0.
 */
public final class ComposableRestart implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, never read. The captured flags get bit 0 set
        // before going through x0.b_2.w, so a captured 6 becomes 7.
        int flags = x0.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 4:
                ReportScreensKt.ReportStatusCard((Report) this.first, (List) this.second, (p9.a_2) this.third, composer, flags);
                break;
            case 5:
                ReportScreensKt.PhotoTile((Bitmap) this.first, (String) this.second, (p9.a_2) this.third, composer, flags);
                break;
            // Kind 6, and any kind other than 4 and 5, calls SignatureDialog. The casts differ
            // from the other cases: second is the action and third the one-argument callback.
            default:
                ReportScreensKt.SignatureDialog((String) this.first, (p9.a_2) this.second, (p9.c_2) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
