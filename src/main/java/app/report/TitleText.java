/*
 * Draws a single line of report title text, choosing its content by the kind set in the
 * constructor. When R returns false, U runs instead.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

import t0.f4_2;

/**
 * Kind 0 shows only the customer. Any other kind appends the site branch when it is not blank.
 */
public final class TitleText implements p9.e_2 {

    public final int kind;

    public final Report ticket;

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f4_2.b(this.ticket.customer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String customer = this.ticket.customer;
                        // isBlank also treats whitespace as blank. Customer A with siteBranch
                        // North gives "A · North", while a siteBranch of "  " leaves just "A".
                        if (!StringsKt.isBlank(this.ticket.siteBranch)) {
                            customer = customer + " \u00b7 " + this.ticket.siteBranch;
                        }

                        f4_2.b(customer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any kind other than 0 takes the branch-appending path, so 1 and 7 behave the same.
     */
    public TitleText(Report ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }
}
