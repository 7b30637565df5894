/*
 * Renders a company's name as text, using the unnamed_company string resource when the stored name
 * is blank. Both mode branches run the same steps and differ only in the integer passed to Z. Each
 * reads companyName at the moment d is called, so the text follows the shared CompanySettings
 * object.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

import b7.ia_2;

import gr.itnow.techreport.R;

import t0.f4_2;

public final class CompanyNameContent implements p9.e_2 {
    public final int mode;
    /**
     * Holds the settings whose companyName is read on every call to d; the field itself is never
     * reassigned.
     */
    public final CompanySettings company;

    public CompanyNameContent(CompanySettings audioPlayerServiceBinder, int mode) {
        this.mode = mode;
        this.company = audioPlayerServiceBinder;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = ((Number) obj2).intValue();
                // When R returns false the branch calls U and renders nothing; the second argument
                // is false for flags 2, since 2 & 3 equals 2.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                } else {
                    composer.Z(986361680);
                    String str = company.companyName;
                    // Blank names fall back to a placeholder label
                    if (StringsKt.isBlank(str)) {
                        str = ia_2.a(R.string.unnamed_company, composer);
                    }
                    String str2 = str;
                    composer.p(false);
                    // str2 is either the stored name or the resolved placeholder, never a blank
                    // string.
                    f4_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                } else {
                    composer2.Z(582779414);
                    String str3 = company.companyName;
                    // This is the same fallback as mode 0: isBlank is true for "" and for
                    // whitespace-only names such as "  ".
                    if (StringsKt.isBlank(str3)) {
                        str3 = ia_2.a(R.string.unnamed_company, composer2);
                    }
                    String str4 = str3;
                    composer2.p(false);
                    f4_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
