/*
 * Supplies content for a badged box and for the badge inside it, chosen by mode. Mode 0 checks the
 * count and, when it is positive, builds a second instance with mode 1 and passes it to t0.a0_2.a.
 * Mode 1 renders the count as text through f4_2.b. Both paths return Unit.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.f4_2;

public final class BadgeContent implements p9.f_2 {
    /**
     * Selects the branch in c: 0 gives the outer box content, and any other value gives the badge
     * text.
     */
    public final int mode;
    public final int count;

    public BadgeContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // R gets flags & 1 and whether flags & 17 differs from 16; with flags 16 it gets 0
                // and false, and with flags 17 it gets 1 and true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    int i = this.count;
                    // The badge is only shown for a positive count
                    if (i > 0) {
                        composer.Z(-264600726);
                        // The nested mode-1 instance reuses this.count, so the badge text shows
                        // the same value that passed the positive check.
                        t0.a0_2.a(null, 0L, 0L, f1.k_2.d(99202574, new BadgeContent(i, 1), composer), composer, 3072);
                    } else {
                        composer.Z(376012092);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                x.c1_2 rowScope = (x.c1_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // String.valueOf prints the count as plain digits, so 7 becomes "7" and large
                    // values are printed in full.
                    f4_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
