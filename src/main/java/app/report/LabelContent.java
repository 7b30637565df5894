/*
 * Renders one text string in one of four ways, picked by kind when d is called with a composer and
 * a change-flag value. Kinds 0 and 2 and the default delegate to ReportScreensKt helpers with
 * flags from x0.b_2.w(1), ignoring the incoming flags. Kind 1 calls f4_2.b directly and consults
 * the incoming flags first. The String-only constructor fixes kind to 1.
 */
package app.report;

import kotlin.Unit;

import t0.f4_2;

/**
 * kind 0 draws ShowLabelRow, kind 2 SectionTitle and kind 1 plain text. Any other value draws Caption.
 */
public final class LabelContent implements p9.e_2 {
    public final int kind;
    public final String text;

    /**
     * The first argument is not stored; only kind and text are kept.
     */
    public LabelContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int flags = x0.b_2.w(1);
                    ReportScreensKt.ShowLabelRow(text, composer2, flags);
                    break;
                }
            case 1:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int changedInstance = (Integer) changed;
                    // Only kind 1 reads changed: when this R check fails, U is called instead of
                    // f4_2.b.
                    if (composer2.R(changedInstance & 1, (changedInstance & 3) != 2)) {
                        f4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int flags = x0.b_2.w(1);
                    ReportScreensKt.SectionTitle(text, composer2, flags);
                    break;
                }
            default:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int flags = x0.b_2.w(1);
                    ReportScreensKt.Caption(text, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelContent(String text) {
        kind = 1;
        this.text = text;
    }
}
