/*
 * Renders one of four pieces of content for a stored index when invoked with a composer and an
 * Integer flag word, chosen by kind. Kinds 0, 1 and any value above 2 first ask the composer's R
 * whether to emit, and call U instead when it declines. Kind 2 always delegates to
 * ReportScreensKt.SectionHeader.
 */
package app.report;

import b7.ia_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.f4_2;
import x0.r_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int index;

    // The second argument is not used; this constructor always selects kind 2.
    public ContentLambda(int index, int ignored) {
        this.kind = 2;
        this.index = index;
    }

    /**
     * The byte parameter is not read; it only keeps this signature distinct from the two-int
     * constructor, so here kind comes from the caller.
     */
    public ContentLambda(int index, int kind, byte marker) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives the low flag bit and whether bits 0–1 differ from 2; flags 2 gives
                // R(0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.index);
                    // Index 5 becomes the text "5′".
                    sb.append("′");
                    f4_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f4_2.b(q9.i_2.c(this.index, "+", "′"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                ReportScreensKt.SectionHeader(this.index, composer3, x0.b_2.w(1));
                return Unit.INSTANCE;
            default:
                r_2 composer4 = (r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f4_2.b(ia_2.a(this.index, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
