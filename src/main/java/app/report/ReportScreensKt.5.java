package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.BorderModifierNodeElement;

import b7.aa_2;
import b7.ia_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/**
 * Holds the report form. Its static f1.e_2 fields include the content passed to the buttons and
 * chips in ReportDetails.
 */
public abstract class ReportScreensKt {
    public static final f1.e_2 lambda1;
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 lambda8;
    public static final f1.e_2 lambda9;
    public static final f1.e_2 lambda10;
    public static final f1.e_2 lambda11;
    public static final f1.e_2 lambda12;
    public static final f1.e_2 lambda13;
    public static final f1.e_2 lambda14;
    public static final f1.e_2 lambda15;
    public static final f1.e_2 lambda16;
    public static final f1.e_2 lambda17;
    public static final f1.e_2 customerActionButtonContent;
    public static final f1.e_2 linkedCustomerChipLeadingIcon;
    public static final f1.e_2 linkedCustomerChipTrailingIcon;
    public static final f1.e_2 addCallButtonContent;
    public static final f1.e_2 removeMaterialButtonContent;
    public static final f1.e_2 addMaterialButtonContent;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 cameraButtonContent;
    public static final f1.e_2 galleryButtonContent;
    public static final f1.e_2 clearTechSignatureButtonContent;
    public static final f1.e_2 clearSignerSignatureButtonContent;
    public static final f1.e_2 lambda29;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 lambda32;
    public static final f1.e_2 lambda33;
    public static final f1.e_2 lambda34;
    public static final f1.e_2 lambda35;
    public static final f1.e_2 lambda36;
    public static final f1.e_2 lambda37;
    public static final f1.e_2 lambda38;

    /**
     * Builds the report form as one column of sections in this order: company (only with several
     * staff), customer, work type, time, description, materials, outcome, photos and signatures.
     * Every edit goes through a handler object built from current$delegate, repo, signatureRepo
     * and lastImageTap$delegate.
     */
    public static final void ReportDetails(List staff, ReportRepository repo, TechnicianSession signatureRepo,
            List teammates, List customerCatalog, Context context, x0.w0_2 current$delegate,
            x0.w0_2 lastImageTap$delegate, x0.w0_2 durationVisible$delegate, c.k_2 catalogPicker, File workDir,
            c.k_2 galleryPicker, x0.w0_2 techSigResetTick$delegate, x0.w0_2 techSigCaptureTick$delegate,
            x0.w0_2 signerSigResetTick$delegate, x0.w0_2 signerSigCaptureTick$delegate, x.w0_2 pad,
            x0.r_2 $composer, int $changed) {
        j1.f_2 horizontalAlignment = j1.c_2.p;
        j1.g_2 verticalAlignment = j1.c_2.o;
        int $dirty = $changed;
        // When the caller left bits 0x6 clear, the pad bit is filled in here: 4 or 2, chosen by
        // $composer.f(pad).
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(pad) ? 4 : 2;
        }
        // The form body runs only when $composer.R returns true; otherwise $composer.U() is the
        // only call. The second argument is false only when ($dirty & 0x13) equals 18, meaning bit
        // 0x12 is set and bit 0x1 is clear.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 scrollModifier = d7.g0_2.b(
                    j1.a_2.a(androidx.compose.foundation.layout.b_2.f(companion, pad), new x.k1_2(0)),
                    d7.g0_2.a($composer));
            float largeGap = 16;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, largeGap, 0.0F, 2);
            float sectionGap = 10;
            x.q_2 measurePolicy$iv = x.o_2.a(x.h.g(sectionGap), horizontalAlignment, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv = $composer.y();
            j1.p_2 materialized$iv = j1.a_2.c(paddedModifier, $composer);
            i2.h factory$iv = i2.i_2.a();
            // This setup sequence opens a layout node and is repeated for every row, column and
            // box below. Each one is matched later by one $composer.r(), so moving or removing a
            // section has to keep the opens and closes paired.
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv)) {
                a0.q_2.u(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setHash$iv);
            }
            x0.b_2.u(materialized$iv, i2.i_2.d(), $composer);
            // The company picker appears only with more than one staff entry. With zero or one
            // entry, the else branch still opens a group, so the single $composer.s() below closes
            // exactly one group on either path. Every optional section below keeps the same
            // balance, including the shared -1000544043 empty branches.
            if (staff.size() > 1) {
                $composer.Z(-951356622);
                SectionTitle(gr.itnow.techreport.R.string.section_for_company, $composer, 0);
                x.b_2.a(null, x.h.g(8), null, null, 0, 0,
                        f1.k_2.d(2110776109,
                                new SuggestionRowContent(staff, signatureRepo, repo, current$delegate,
                                        lastImageTap$delegate),
                                $composer),
                        $composer, 1572912, 61);
            } else {
                $composer.Z(-1000544043);
            }
            $composer.s();
            int index = 0;
            SectionTitle(gr.itnow.techreport.R.string.section_customer, $composer, 0);
            String customerVatNumber = getCurrent(current$delegate).vatNumber;
            // Each handler is rebuilt when the checks on repo or signatureRepo return true, or
            // when the value read back still equals the empty sentinel. Otherwise the stored
            // instance is reused. Every editable field below follows this pattern.
            boolean vatChangeDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onVatChange = $composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (vatChangeDirty || onVatChange == empty) {
                // Each FieldChangeHandler in this method gets a different final number: 10 for
                // VAT, 23 for customer name, and 2 to 9 and 11 to 22 for the other fields. No two
                // share a number.
                onVatChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate, 10);
                $composer.j0(onVatChange);
            }
            p9.c_2 vatChangeHandler = (p9.c_2) onVatChange;
            boolean vatActionDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onVatAction = $composer.O();
            if (vatActionDirty || onVatAction == empty) {
                a0.a0_2 vatAction = new a0.a0_2(current$delegate, repo, signatureRepo, lastImageTap$delegate, 4);
                $composer.j0(vatAction);
                onVatAction = vatAction;
            }
            VatNumberField(customerVatNumber, null, vatChangeHandler, (p9.e_2) onVatAction, $composer, 0);
            // Digits of the VAT number without the "EL" prefix
            String rawVat = getCurrent(current$delegate).vatNumber;
            // Upper-casing with Locale.ROOT keeps the result independent of the device language
            // before the literal "EL" is applied.
            String upperVat = y9.d_2.x(rawVat).toString().toUpperCase(Locale.ROOT);
            String cleanVat = y9.d_2.r(upperVat, "EL");
            StringBuilder vatDigits = new StringBuilder();
            int vatLength = cleanVat.length();
            // index was set to 0 at the top and is used only by this loop. Character.isDigit also
            // accepts non-ASCII digits, and those count toward the nine. Example: "el 094 123 456"
            // keeps "094123456", which is 9 digits.
            for (; index < vatLength; index++) {
                char ch = cleanVat.charAt(index);
                if (Character.isDigit(ch)) {
                    vatDigits.append(ch);
                }
            }
            String digitsOnly = vatDigits.toString();
            int digitCount = digitsOnly.length();
            List nameSuggestions = d9.t_2.e;
            List previousVisits;
            // Previous visits are searched only when there are exactly nine VAT digits. With 8 or
            // 10 digits the list falls back to d9.t_2.e, the same value nameSuggestions starts
            // from.
            if (digitCount == 9) {
                // Earlier reports with the same VAT digits, one per customer name and branch
                ArrayList matches = new ArrayList<>();
                // Each entry of teammates is cast to Report, so a non-Report element throws
                // ClassCastException. The entry is normalized the same way as the current VAT and
                // kept when q9.k_2.a returns true for the two digit strings.
                Iterator visitIterator = teammates.iterator();
                while (visitIterator.hasNext()) {
                    Object visit = visitIterator.next();
                    String otherRawVat = ((Report) visit).vatNumber;
                    String otherUpperVat = y9.d_2.x(otherRawVat).toString().toUpperCase(Locale.ROOT);
                    String otherCleanVat = y9.d_2.r(otherUpperVat, "EL");
                    StringBuilder otherDigits = new StringBuilder();
                    int otherLength = otherCleanVat.length();
                    for (int i = 0; i < otherLength; i++) {
                        char ch = otherCleanVat.charAt(i);
                        if (Character.isDigit(ch)) {
                            otherDigits.append(ch);
                        }
                    }
                    if (q9.k_2.a(otherDigits.toString(), digitsOnly)) {
                        matches.add(visit);
                    }
                }
                // Deduplicates by the lower-cased customer name and branch joined with "|".
                // HashSet.add returns false for a repeat, so only the first report for each pair
                // is kept and the match order is preserved. Example: "ACME"/"North" and
                // "acme"/"north" give one entry.
                HashSet seen = new HashSet<>();
                ArrayList distinctVisits = new ArrayList<>();
                int matchCount = matches.size();
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object match = matches.get(matchIndex);
                    matchIndex++;
                    Report report = (Report) match;
                    String custName = report.getCustomerName();
                    Locale locale = Locale.ROOT;
                    String lowerName = custName.toLowerCase(locale);
                    String lowerBranch = report.siteBranch.toLowerCase(locale);
                    if (seen.add(lowerName + "|" + lowerBranch)) {
                        distinctVisits.add(match);
                    }
                }
                previousVisits = d9.m_2.B(distinctVisits, 4);
            } else {
                previousVisits = nameSuggestions;
            }
            if (!previousVisits.isEmpty()) {
                $composer.Z(-948947023);
                String prevVisitsLabel = ia_2.a(gr.itnow.techreport.R.string.prev_visits, $composer);
                t2.m0_2 prevVisitsStyle = ((i4_2) $composer.j(j4_2.a)).n;
                f4_2.b(prevVisitsLabel, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, prevVisitsStyle, $composer, 0, 0, 65530);
                x.b_2.a(null, x.h.g(8), null, null, 0, 0,
                        f1.k_2.d(-1296649756,
                                new SuggestionRowContent(previousVisits, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 1),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            String rawVat2 = getCurrent(current$delegate).vatNumber;
            String upperVat2 = y9.d_2.x(rawVat2).toString().toUpperCase(Locale.ROOT);
            String cleanVat2 = y9.d_2.r(upperVat2, "EL");
            StringBuilder vatDigits2 = new StringBuilder();
            int vatLength2 = cleanVat2.length();
            for (int i = 0; i < vatLength2; i++) {
                char ch = cleanVat2.charAt(i);
                if (Character.isDigit(ch)) {
                    vatDigits2.append(ch);
                }
            }
            // Enabled for a 9-digit VAT number or a phone number with at least 10 digits
            boolean lookupEnabled;
            if (vatDigits2.toString().length() != 9) {
                String phone = getCurrent(current$delegate).phone;
                StringBuilder phoneDigits = new StringBuilder();
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        phoneDigits.append(ch);
                    }
                }
                String phoneDigitsText = phoneDigits.toString();
                int phoneDigitCount = phoneDigitsText.length();
                // Takes the last min(10, n) digits, so lastDigits is shorter than 10 exactly when
                // the phone has fewer than 10 digits. Example: "+30 210 123 4567" has 12 digits,
                // the last ten are "2101234567" and the button is enabled; "210 1234" has 7 digits
                // and disables it.
                String lastDigits = phoneDigitsText.substring(
                        phoneDigitCount - (10 > phoneDigitCount ? phoneDigitCount : 10));
                if (lastDigits.length() < 10) {
                    lookupEnabled = false;
                } else {
                    lookupEnabled = true;
                }
            } else {
                lookupEnabled = true;
            }
            float smallGap = 8;
            x.b1_2 measurePolicy$iv2 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv2 = $composer.y();
            j1.p_2 materialized$iv2 = j1.a_2.c(companion, $composer);
            i2.h factory$iv2 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv2);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv2, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv2, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv2 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv2)) {
                a0.q_2.u(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setHash$iv2);
            }
            x0.b_2.u(materialized$iv2, i2.i_2.d(), $composer);
            float cornerRadius = 12;
            d0.d_2 buttonShape = d0.e_2.a(cornerRadius);
            // Stored without any key, so the handler built on the first pass stays in use on every
            // later pass, even if a later call passes a different durationVisible$delegate.
            Object onLookupClick = $composer.O();
            if (onLookupClick == empty) {
                onLookupClick = new a0.b0_2(durationVisible$delegate, 24);
                $composer.j0(onLookupClick);
            }
            t0.k3_2.h((p9.a_2) onLookupClick, null, lookupEnabled, buttonShape, null, null, null,
                    customerActionButtonContent, $composer, 805306374, 498);
            // The linked-customer chip appears only when y9.d_2.p returns false for the customer
            // id. Its handler is ReportActionHandler with final argument 1; the add-material
            // button below uses 0.
            if (!y9.d_2.p(getCurrent(current$delegate).getCustomerId())) {
                $composer.Z(-1827400454);
                boolean chipDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onChipClick = $composer.O();
                if (chipDirty || onChipClick == empty) {
                    onChipClick = new ReportActionHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                            1);
                    $composer.j0(onChipClick);
                }
                t0.l1_2.d(true, (p9.a_2) onChipClick,
                        f1.k_2.d(1369102133, new ReportLabelContent(current$delegate, 3), $composer), null, false,
                        linkedCustomerChipLeadingIcon, linkedCustomerChipTrailingIcon, null, null, null, null,
                        $composer, 12779910, 8024);
            } else {
                $composer.Z(-867571247);
            }
            $composer.s();
            $composer.r();
            String customerName = getCurrent(current$delegate).getCustomerName();
            boolean nameDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onNameChange = $composer.O();
            if (nameDirty || onNameChange == empty) {
                onNameChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate, 23);
                $composer.j0(onNameChange);
            }
            FormField(gr.itnow.techreport.R.string.f_customer, customerName, null, 0, 0, true, true,
                    (p9.c_2) onNameChange, $composer, 1769472, 28);
            // Name suggestions are computed only once the name has at least two characters; below
            // that nameSuggestions keeps its initial value. Catalog entries are cast to Report and
            // kept when y9.d_2.i with true returns true and y9.k_2.d returns false for the pair.
            if (getCurrent(current$delegate).getCustomerName().length() >= 2) {
                ArrayList similarCustomers = new ArrayList<>();
                Iterator catalogIterator = customerCatalog.iterator();
                while (catalogIterator.hasNext()) {
                    Object entry = catalogIterator.next();
                    Report candidate = (Report) entry;
                    if (y9.d_2.i(candidate.getCustomerName(), getCurrent(current$delegate).getCustomerName(), true)
                            && !y9.k_2.d(candidate.getCustomerName(), getCurrent(current$delegate).getCustomerName())) {
                        similarCustomers.add(entry);
                    }
                }
                nameSuggestions = d9.m_2.B(similarCustomers, 4);
            }
            if (!nameSuggestions.isEmpty()) {
                $composer.Z(-723285551);
                x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                        f1.k_2.d(213372069,
                                new SuggestionRowContent(nameSuggestions, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 2),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The expanded flag is stored per report id, so opening another report starts with a
            // fresh false.
            boolean expandedDirty = $composer.f(getCurrent(current$delegate).id);
            Object expandedState = $composer.O();
            if (expandedDirty || expandedState == empty) {
                expandedState = x0.b_2.q(Boolean.FALSE);
                $composer.j0(expandedState);
            }
            x0.w0_2 expanded$delegate = (x0.w0_2) expandedState;
            boolean showSite;
            // showSite is false only when the section is collapsed and y9.d_2.p returns true for
            // siteBranch. In every other case the branch, site address and HQ fields show.
            if (!isExpanded(expanded$delegate) && y9.d_2.p(getCurrent(current$delegate).siteBranch)) {
                showSite = false;
            } else {
                showSite = true;
            }
            j1.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // The toggle handler is constructed with showSite, so showSite is part of its rebuild
            // key. Without it, a stored handler would keep the value from an earlier pass.
            boolean toggleDirty = $composer.g(showSite) | $composer.f(expanded$delegate) | $composer.h(repo)
                    | $composer.h(signatureRepo);
            Object onToggle = $composer.O();
            if (toggleDirty || onToggle == empty) {
                onToggle = new SiteToggleHandler(showSite, expanded$delegate, current$delegate, repo, signatureRepo,
                        lastImageTap$delegate);
                $composer.j0(onToggle);
            }
            j1.p_2 clickableToggle = androidx.compose.foundation.a_2.e(toggleModifier, null, (p9.a_2) onToggle, 15);
            x.b1_2 measurePolicy$iv3 = x.a1_2.a(x.h.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv3 = $composer.y();
            j1.p_2 materialized$iv3 = j1.a_2.c(clickableToggle, $composer);
            i2.h factory$iv3 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv3);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv3, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv3, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv3 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv3)) {
                a0.q_2.u(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setHash$iv3);
            }
            x0.b_2.u(materialized$iv3, i2.i_2.d(), $composer);
            t0.x0_2.a(showSite, null, null, false, null, $composer, 48);
            String siteToggleLabel = ia_2.a(gr.itnow.techreport.R.string.f_site_branch_toggle, $composer);
            x0.k2 typography = j4_2.a;
            f4_2.b(siteToggleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(typography)).k, $composer, 0, 0, 65534);
            $composer.r();
            // Both layouts edit the same Report.address value: through FieldChangeHandler 3 when
            // the site fields show, and through 5 otherwise.
            if (showSite) {
                $composer.Z(-945726371);
                String siteBranch = getCurrent(current$delegate).siteBranch;
                boolean branchDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onBranchChange = $composer.O();
                if (branchDirty || onBranchChange == empty) {
                    onBranchChange = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 2);
                    $composer.j0(onBranchChange);
                }
                FormField(gr.itnow.techreport.R.string.f_site_branch, siteBranch, null, 0, 0, true, true,
                        (p9.c_2) onBranchChange, $composer, 1769472, 28);
                String siteAddress = getCurrent(current$delegate).address;
                boolean siteAddressDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onSiteAddressChange = $composer.O();
                if (siteAddressDirty || onSiteAddressChange == empty) {
                    onSiteAddressChange = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 3);
                    $composer.j0(onSiteAddressChange);
                }
                FormField(gr.itnow.techreport.R.string.f_site_address, siteAddress, null, 0, 0, true, true,
                        (p9.c_2) onSiteAddressChange, $composer, 1769472, 28);
                String hqAddress = getCurrent(current$delegate).getHqAddress();
                boolean hqDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onHqChange = $composer.O();
                if (hqDirty || onHqChange == empty) {
                    onHqChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                            4);
                    $composer.j0(onHqChange);
                }
                FormField(gr.itnow.techreport.R.string.f_hq_address, hqAddress, null, 0, 0, true, true,
                        (p9.c_2) onHqChange, $composer, 1769472, 28);
                $composer.s();
            } else {
                $composer.Z(-945355115);
                String address = getCurrent(current$delegate).address;
                boolean addressDirty = $composer.h(repo) | $composer.h(signatureRepo);
                Object onAddressChange = $composer.O();
                if (addressDirty || onAddressChange == empty) {
                    onAddressChange = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, 5);
                    $composer.j0(onAddressChange);
                }
                FormField(gr.itnow.techreport.R.string.f_address, address, null, 0, 0, true, true,
                        (p9.c_2) onAddressChange, $composer, 1769472, 28);
                $composer.s();
            }
            String phoneNumber = getCurrent(current$delegate).phone;
            boolean phoneDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onPhoneChange = $composer.O();
            if (phoneDirty || onPhoneChange == empty) {
                onPhoneChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate, 6);
                $composer.j0(onPhoneChange);
            }
            FormField(gr.itnow.techreport.R.string.f_phone, phoneNumber, null, 4, 0, false, false,
                    (p9.c_2) onPhoneChange, $composer, 3072, 116);
            String contactPerson = getCurrent(current$delegate).getContactPerson();
            boolean contactDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onContactChange = $composer.O();
            if (contactDirty || onContactChange == empty) {
                onContactChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                        7);
                $composer.j0(onContactChange);
            }
            FormField(gr.itnow.techreport.R.string.f_contact, contactPerson, null, 0, 0, true, true,
                    (p9.c_2) onContactChange, $composer, 1769472, 28);
            String email = getCurrent(current$delegate).getEmail();
            boolean emailDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEmailChange = $composer.O();
            if (emailDirty || onEmailChange == empty) {
                onEmailChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate, 8);
                $composer.j0(onEmailChange);
            }
            FormField(gr.itnow.techreport.R.string.f_email, email, null, 6, 0, false, false, (p9.c_2) onEmailChange,
                    $composer, 3072, 116);
            String ticket = getCurrent(current$delegate).getTicket();
            boolean ticketDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTicketChange = $composer.O();
            if (ticketDirty || onTicketChange == empty) {
                onTicketChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate,
                        9);
                $composer.j0(onTicketChange);
            }
            FormField(gr.itnow.techreport.R.string.f_ticket, ticket, null, 0, 0, false, false,
                    (p9.c_2) onTicketChange, $composer, 0, 124);
            SectionTitle(gr.itnow.techreport.R.string.section_work_type, $composer, 0);
            x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                    f1.k_2.d(-1027985262,
                            new ReportChipsContent(repo, signatureRepo, current$delegate, lastImageTap$delegate, 1),
                            $composer),
                    $composer, 1572912, 61);
            SectionTitle(gr.itnow.techreport.R.string.section_time, $composer, 0);
            x.b1_2 measurePolicy$iv4 = x.a1_2.a(x.h.g(sectionGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv4 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv4 = $composer.y();
            j1.p_2 materialized$iv4 = j1.a_2.c(companion, $composer);
            i2.h factory$iv4 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv4);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv4, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv4, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv4 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv4)) {
                a0.q_2.u(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setHash$iv4);
            }
            x0.b_2.u(materialized$iv4, i2.i_2.d(), $composer);
            boolean timePickDirty = $composer.h(context) | $composer.h(repo) | $composer.h(signatureRepo);
            Object onTimePick = $composer.O();
            if (timePickDirty || onTimePick == empty) {
                TimePickHandler timePickHandler = new TimePickHandler(context, current$delegate, repo, signatureRepo,
                        lastImageTap$delegate);
                $composer.j0(timePickHandler);
                onTimePick = timePickHandler;
            }
            t0.k3_2.h((p9.a_2) onTimePick, x.c1_2.a(1.0F), false, null, null, null, null,
                    f1.k_2.d(421270779, new aa.g_2(8, current$delegate), $composer), $composer, 805306368, 508);
            $composer.r();
            x.b1_2 measurePolicy$iv5 = x.a1_2.a(x.h.g(sectionGap), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv5 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv5 = $composer.y();
            j1.p_2 materialized$iv5 = j1.a_2.c(companion, $composer);
            i2.h factory$iv5 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv5);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv5, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv5, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv5 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv5)) {
                a0.q_2.u(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setHash$iv5);
            }
            x0.b_2.u(materialized$iv5, i2.i_2.d(), $composer);
            String startTime = getCurrent(current$delegate).startTime;
            j1.p_2 startModifier = x.c1_2.a(1.0F);
            boolean startDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onStartChange = $composer.O();
            if (startDirty || onStartChange == empty) {
                onStartChange = new FieldChangeHandler(current$delegate, repo, signatureRepo, lastImageTap$delegate, 11);
                $composer.j0(onStartChange);
            }
            TimeField(gr.itnow.techreport.R.string.f_start, startTime, startModifier, (p9.c_2) onStartChange,
                    $composer, 0);
            String endTime = getCurrent(current$delegate).endTime;
            j1.p_2 endModifier = x.c1_2.a(1.0F);
            boolean endDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEndChange = $composer.O();
            if (endDirty || onEndChange == empty) {
                FieldChangeHandler endHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 12);
                $composer.j0(endHandler);
                onEndChange = endHandler;
            }
            TimeField(gr.itnow.techreport.R.string.f_end, endTime, endModifier, (p9.c_2) onEndChange, $composer, 0);
            j1.p_2 totalModifier = x.c1_2.a(1.0F);
            x.q_2 measurePolicy$iv6 = x.o_2.a(x.h.c, horizontalAlignment, $composer, 0);
            int compositeKeyHash$iv6 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv6 = $composer.y();
            j1.p_2 materialized$iv6 = j1.a_2.c(totalModifier, $composer);
            i2.h factory$iv6 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv6);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv6, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv6, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv6 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv6)) {
                a0.q_2.u(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setHash$iv6);
            }
            x0.b_2.u(materialized$iv6, i2.i_2.d(), $composer);
            f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_total, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((i4_2) $composer.j(typography)).b(), $composer, 0, 0, 65534);
            Integer minutes = getCurrent(current$delegate).getTotalMinutes();
            String totalText;
            if (minutes == null) {
                $composer.Z(-454662662);
                $composer.s();
                totalText = null;
            } else {
                $composer.Z(-454662661);
                totalText = formatMinutes(minutes.intValue()) + " "
                        + ia_2.a(gr.itnow.techreport.R.string.hours_short, $composer);
                $composer.s();
            }
            // A null total shows an em dash instead of the formatted minutes followed by the hours
            // suffix.
            f4_2.b(totalText == null ? "\u2014" : totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(typography)).h, $composer, 0, 0, 65534);
            $composer.r();
            $composer.r();
            // The calls section shows when PHONE is among the contact channels or calls already
            // exist, so recorded calls stay visible after PHONE is removed.
            if (!getCurrent(current$delegate).channels.contains(ContactChannel.PHONE)
                    && getCurrent(current$delegate).calls.isEmpty()) {
                $composer.Z(-1000544043);
                $composer.s();
            } else {
                $composer.Z(-942738901);
                f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_calls, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((i4_2) $composer.j(typography)).m, $composer, 0, 0, 65534);
                x.b_2.a(null, x.h.g(smallGap), x.h.g(4), null, 0, 0,
                        f1.k_2.d(-1061551577,
                                new ReportChipsContent(current$delegate, repo, signatureRepo, lastImageTap$delegate, 2),
                                $composer),
                        $composer, 1573296, 57);
                // The minutes being typed are held in local state keyed on the report id. They
                // start as an empty string for each report.
                boolean callMinutesDirty = $composer.f(getCurrent(current$delegate).id);
                Object callMinutesState = $composer.O();
                if (callMinutesDirty || callMinutesState == empty) {
                    callMinutesState = x0.b_2.q("");
                    $composer.j0(callMinutesState);
                }
                x0.w0_2 callMinutes$delegate = (x0.w0_2) callMinutesState;
                x.b1_2 measurePolicy$iv7 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
                int compositeKeyHash$iv7 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv7 = $composer.y();
                j1.p_2 materialized$iv7 = j1.a_2.c(companion, $composer);
                i2.h factory$iv7 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv7);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv7, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv7, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv7 = i2.i_2.b();
                if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv7)) {
                    a0.q_2.u(compositeKeyHash$iv7, $composer, compositeKeyHash$iv7, setHash$iv7);
                }
                x0.b_2.u(materialized$iv7, i2.i_2.d(), $composer);
                String callMinutes = (String) callMinutes$delegate.getValue();
                j1.p_2 callMinutesModifier = x.c1_2.a(1.0F);
                boolean callInputDirty = $composer.f(callMinutes$delegate);
                Object onCallMinutesChange = $composer.O();
                if (callInputDirty || onCallMinutesChange == empty) {
                    onCallMinutesChange = new e0.m1_2(callMinutes$delegate, 10);
                    $composer.j0(onCallMinutesChange);
                }
                FormField(gr.itnow.techreport.R.string.f_call_minutes, callMinutes, callMinutesModifier, 3, 0, false,
                        false, (p9.c_2) onCallMinutesChange, $composer, 3072, 112);
                Integer enteredMinutes = y9.k_2.h((String) callMinutes$delegate.getValue());
                // Enabled only for a positive parsed value. A null result from y9.k_2.h counts as
                // 0. Example: "15" enables the button and "0" does not.
                boolean addEnabled = (enteredMinutes != null ? enteredMinutes.intValue() : 0) > 0;
                // The add handler captures callMinutes$delegate, so that delegate is a rebuild key
                // along with repo and signatureRepo.
                boolean addCallDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.f(callMinutes$delegate);
                Object onAddCall = $composer.O();
                if (addCallDirty || onAddCall == empty) {
                    AddCallHandler addCallHandler = new AddCallHandler(current$delegate, callMinutes$delegate, repo,
                            signatureRepo, lastImageTap$delegate);
                    $composer.j0(addCallHandler);
                    onAddCall = addCallHandler;
                }
                t0.k3_2.h((p9.a_2) onAddCall, null, addEnabled, null, null, null, null, addCallButtonContent,
                        $composer, 805306368, 506);
                $composer.r();
                if (!getCurrent(current$delegate).calls.isEmpty()) {
                    $composer.Z(-941300718);
                    // calls_total receives two arguments in this order: the number of calls, then
                    // getCallMinutesTotal().
                    String callsTotal = ia_2.b(gr.itnow.techreport.R.string.calls_total,
                            new Object[]{getCurrent(current$delegate).calls.size(),
                                    getCurrent(current$delegate).getCallMinutesTotal()},
                            $composer);
                    t2.m0_2 callsTotalStyle = ((i4_2) $composer.j(typography)).a();
                    f4_2.b(callsTotal, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, callsTotalStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.Z(-1000544043);
                }
                $composer.s();
                $composer.s();
            }
            // A null result from checkTimeRange shows no banner.
            TimeWarning timeWarning = checkTimeRange(getCurrent(current$delegate).startTime,
                    getCurrent(current$delegate).endTime);
            int warningCase;
            if (timeWarning == null) {
                warningCase = -1;
            } else {
                // The ordinal goes through WhenMappings: 1 shows warn_overnight and 2 shows
                // warn_long. Any other value closes its group and then throws aa.q_2, so a new
                // TimeWarning constant needs its own branch here.
                warningCase = WhenMappings.$EnumSwitchMapping$0[timeWarning.ordinal()];
            }
            if (warningCase != -1) {
                if (warningCase != 1) {
                    if (warningCase != 2) {
                        $composer.Z(-723092864);
                        $composer.s();
                        throw new aa.q_2();
                    }
                    $composer.Z(-723085434);
                    Integer longMinutes = getCurrent(current$delegate).getTotalMinutes();
                    // In both banners a null total is formatted as 0.
                    WarningBanner(ia_2.b(gr.itnow.techreport.R.string.warn_long,
                            new Object[]{formatMinutes(longMinutes != null ? longMinutes.intValue() : 0)}, $composer),
                            $composer, 0);
                    $composer.s();
                } else {
                    $composer.Z(-723090645);
                    Integer overnightMinutes = getCurrent(current$delegate).getTotalMinutes();
                    WarningBanner(ia_2.b(gr.itnow.techreport.R.string.warn_overnight,
                            new Object[]{formatMinutes(overnightMinutes != null ? overnightMinutes.intValue() : 0)},
                            $composer), $composer, 0);
                    $composer.s();
                }
            } else {
                $composer.Z(-940670829);
                $composer.s();
            }
            SectionTitle(gr.itnow.techreport.R.string.section_description, $composer, 0);
            String fault = getCurrent(current$delegate).getFault();
            boolean faultDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onFaultChange = $composer.O();
            if (faultDirty || onFaultChange == empty) {
                FieldChangeHandler faultHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 13);
                $composer.j0(faultHandler);
                onFaultChange = faultHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_fault, fault, null, 0, 2, true, true, (p9.c_2) onFaultChange,
                    $composer, 1794048, 12);
            String diagnosis = getCurrent(current$delegate).getDiagnosis();
            boolean diagnosisDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onDiagnosisChange = $composer.O();
            if (diagnosisDirty || onDiagnosisChange == empty) {
                FieldChangeHandler diagnosisHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 14);
                $composer.j0(diagnosisHandler);
                onDiagnosisChange = diagnosisHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_diagnosis, diagnosis, null, 0, 2, true, true,
                    (p9.c_2) onDiagnosisChange, $composer, 1794048, 12);
            String workDone = getCurrent(current$delegate).getWorkDone();
            boolean workDoneDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onWorkDoneChange = $composer.O();
            if (workDoneDirty || onWorkDoneChange == empty) {
                FieldChangeHandler workDoneHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 15);
                $composer.j0(workDoneHandler);
                onWorkDoneChange = workDoneHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_work_done, workDone, null, 0, 3, true, true,
                    (p9.c_2) onWorkDoneChange, $composer, 1794048, 12);
            String equipment = getCurrent(current$delegate).getEquipment();
            boolean equipmentDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onEquipmentChange = $composer.O();
            if (equipmentDirty || onEquipmentChange == empty) {
                FieldChangeHandler equipmentHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 16);
                $composer.j0(equipmentHandler);
                onEquipmentChange = equipmentHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_equipment, equipment, null, 0, 2, true, true,
                    (p9.c_2) onEquipmentChange, $composer, 1794048, 12);
            boolean extrasDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onExtrasChange = $composer.O();
            if (extrasDirty || onExtrasChange == empty) {
                FieldChangeHandler extrasHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 17);
                $composer.j0(extrasHandler);
                onExtrasChange = extrasHandler;
            }
            ReportExtrasEditor((p9.c_2) onExtrasChange, $composer, 0);
            SectionTitle(gr.itnow.techreport.R.string.section_materials, $composer, 0);
            $composer.Z(-723053066);
            // All material rows sit in one group that is opened here and closed right after the
            // loop.
            Iterator materialIterator = getCurrent(current$delegate).getMaterials().iterator();
            int materialIndex = 0;
            while (materialIterator.hasNext()) {
                Object item = materialIterator.next();
                int nextIndex = materialIndex + 1;
                // materialIndex starts at 0 and only increases, so this branch runs only if the
                // index wraps past Integer.MAX_VALUE.
                if (materialIndex < 0) {
                    b7.o0_2.i();
                    throw null;
                }
                Material material = (Material) item;
                x.b1_2 measurePolicy$iv8 = x.a1_2.a(x.h.g(smallGap), verticalAlignment, $composer, 54);
                int compositeKeyHash$iv8 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv8 = $composer.y();
                j1.p_2 materialized$iv8 = j1.a_2.c(companion, $composer);
                i2.h factory$iv8 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv8);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv8, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv8, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv8 = i2.i_2.b();
                if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv8)) {
                    a0.q_2.u(compositeKeyHash$iv8, $composer, compositeKeyHash$iv8, setHash$iv8);
                }
                x0.b_2.u(materialized$iv8, i2.i_2.d(), $composer);
                String materialName = material.getName();
                j1.p_2 materialNameModifier = x.c1_2.a(3.0F);
                // The name and quantity handlers capture both the index and the Material. Both are
                // rebuild keys, so when a removal puts a different Material at an index, its
                // handlers are built again.
                boolean materialNameDirty = $composer.h(repo) | $composer.h(signatureRepo)
                        | $composer.d(materialIndex) | $composer.f(material);
                Object onMaterialNameChange = $composer.O();
                if (materialNameDirty || onMaterialNameChange == empty) {
                    MaterialChangeHandler nameHandler = new MaterialChangeHandler(current$delegate, materialIndex,
                            material, repo, signatureRepo, lastImageTap$delegate, 0);
                    $composer.j0(nameHandler);
                    onMaterialNameChange = nameHandler;
                }
                FormField(gr.itnow.techreport.R.string.f_material, materialName, materialNameModifier, 0, 0, true,
                        true, (p9.c_2) onMaterialNameChange, $composer, 1769472, 24);
                String quantity = material.getQuantity();
                j1.p_2 quantityModifier = x.c1_2.a(1.0F);
                boolean quantityDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.d(materialIndex)
                        | $composer.f(material);
                Object onQuantityChange = $composer.O();
                if (quantityDirty || onQuantityChange == empty) {
                    MaterialChangeHandler quantityHandler = new MaterialChangeHandler(current$delegate, materialIndex,
                            material, repo, signatureRepo, lastImageTap$delegate, 1);
                    $composer.j0(quantityHandler);
                    onQuantityChange = quantityHandler;
                }
                FormField(gr.itnow.techreport.R.string.f_qty, quantity, quantityModifier, 9, 0, false, false,
                        (p9.c_2) onQuantityChange, $composer, 3072, 112);
                // The remove handler is keyed on the index alone and is not given the Material.
                boolean removeDirty = $composer.h(repo) | $composer.h(signatureRepo) | $composer.d(materialIndex);
                Object onRemoveMaterial = $composer.O();
                if (removeDirty || onRemoveMaterial == empty) {
                    MaterialActionHandler removeHandler = new MaterialActionHandler(current$delegate, materialIndex,
                            repo, signatureRepo, lastImageTap$delegate, 2);
                    $composer.j0(removeHandler);
                    onRemoveMaterial = removeHandler;
                }
                t0.k3_2.g((p9.a_2) onRemoveMaterial, null, false, null, removeMaterialButtonContent, $composer, 196608,
                        30);
                $composer.r();
                materialIndex = nextIndex;
            }
            $composer.s();
            boolean addMaterialDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onAddMaterial = $composer.O();
            if (addMaterialDirty || onAddMaterial == empty) {
                ReportActionHandler addMaterialHandler = new ReportActionHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 0);
                $composer.j0(addMaterialHandler);
                onAddMaterial = addMaterialHandler;
            }
            t0.k3_2.i((p9.a_2) onAddMaterial, null, false, null, null, null, addMaterialButtonContent, $composer,
                    805306368, 510);
            SectionTitle(gr.itnow.techreport.R.string.section_outcome, $composer, 0);
            x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                    f1.k_2.d(1715681801,
                            new ReportChipsContent(repo, signatureRepo, current$delegate, lastImageTap$delegate, 3),
                            $composer),
                    $composer, 1572912, 61);
            x.b1_2 measurePolicy$iv9 = x.a1_2.a(x.h.a, verticalAlignment, $composer, 48);
            int compositeKeyHash$iv9 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv9 = $composer.y();
            j1.p_2 materialized$iv9 = j1.a_2.c(companion, $composer);
            i2.h factory$iv9 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv9);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv9, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv9, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv9 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv9)) {
                a0.q_2.u(compositeKeyHash$iv9, $composer, compositeKeyHash$iv9, setHash$iv9);
            }
            x0.b_2.u(materialized$iv9, i2.i_2.d(), $composer);
            boolean warranty = getCurrent(current$delegate).isWarranty();
            boolean warrantyDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onWarrantyChange = $composer.O();
            if (warrantyDirty || onWarrantyChange == empty) {
                FieldChangeHandler warrantyHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 18);
                $composer.j0(warrantyHandler);
                onWarrantyChange = warrantyHandler;
            }
            t0.x0_2.a(warranty, (p9.c_2) onWarrantyChange, null, false, null, $composer, 0);
            f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_warranty, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 131070);
            $composer.r();
            String notes = getCurrent(current$delegate).getNotes();
            boolean notesDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onNotesChange = $composer.O();
            if (notesDirty || onNotesChange == empty) {
                FieldChangeHandler notesHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 19);
                $composer.j0(notesHandler);
                onNotesChange = notesHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_notes, notes, null, 0, 2, true, true, (p9.c_2) onNotesChange,
                    $composer, 1794048, 12);
            SectionTitle(gr.itnow.techreport.R.string.section_photos, $composer, 0);
            x.b_2.a(null, x.h.g(sectionGap), x.h.g(sectionGap), null, 0, 0,
                    f1.k_2.d(-1069263670,
                            new ReportChipsContent(current$delegate, repo, signatureRepo, lastImageTap$delegate, 4),
                            $composer),
                    $composer, 1573296, 57);
            x.b1_2 measurePolicy$iv10 = x.a1_2.a(x.h.g(sectionGap), j1.c_2.n, $composer, 6);
            int compositeKeyHash$iv10 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv10 = $composer.y();
            j1.p_2 materialized$iv10 = j1.a_2.c(companion, $composer);
            i2.h factory$iv10 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv10);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv10, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv10, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv10 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv10)) {
                a0.q_2.u(compositeKeyHash$iv10, $composer, compositeKeyHash$iv10, setHash$iv10);
            }
            x0.b_2.u(materialized$iv10, i2.i_2.d(), $composer);
            // The camera launch uses catalogPicker, context and workDir with final argument 1. The
            // gallery launch needs only galleryPicker.
            boolean cameraDirty = $composer.h(catalogPicker) | $composer.h(context) | $composer.h(workDir);
            Object onCameraClick = $composer.O();
            if (cameraDirty || onCameraClick == empty) {
                onCameraClick = new CaptureLaunchHandler(catalogPicker, context, workDir, 1);
                $composer.j0(onCameraClick);
            }
            t0.k3_2.h((p9.a_2) onCameraClick, null, false, d0.e_2.a(cornerRadius), null, null, null,
                    cameraButtonContent, $composer, 805306368, 502);
            boolean galleryDirty = $composer.h(galleryPicker);
            Object onGalleryClick = $composer.O();
            if (galleryDirty || onGalleryClick == empty) {
                onGalleryClick = new GalleryLaunchHandler(galleryPicker, 1);
                $composer.j0(onGalleryClick);
            }
            t0.k3_2.h((p9.a_2) onGalleryClick, null, false, d0.e_2.a(cornerRadius), null, null, null,
                    galleryButtonContent, $composer, 805306368, 502);
            $composer.r();
            SectionTitle(gr.itnow.techreport.R.string.section_signatures, $composer, 0);
            String technicianName = getCurrent(current$delegate).technicianName;
            boolean technicianDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTechnicianChange = $composer.O();
            if (technicianDirty || onTechnicianChange == empty) {
                FieldChangeHandler technicianHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 20);
                $composer.j0(technicianHandler);
                onTechnicianChange = technicianHandler;
            }
            FormField(gr.itnow.techreport.R.string.s_technician, technicianName, null, 0, 0, true, false,
                    (p9.c_2) onTechnicianChange, $composer, 196608, 92);
            // When the technician id changes, the team names are loaded inline through
            // TeamDirectory.loadTeamNames, which gives a first list at once. The da.f0_2 object
            // built below is then passed to x0.b_2.f together with the technician id.
            boolean teamStateDirty = $composer.f(signatureRepo.getTechnicianId());
            Object teamState = $composer.O();
            if (teamStateDirty || teamState == empty) {
                TeamDirectory teamDirectory = TeamDirectory.INSTANCE;
                teamState = x0.b_2.q(TeamDirectory.loadTeamNames(context, signatureRepo));
                $composer.j0(teamState);
            }
            x0.w0_2 teamNames$delegate = (x0.w0_2) teamState;
            String technicianId = signatureRepo.getTechnicianId();
            boolean teamLoadDirty = $composer.f(teamNames$delegate) | $composer.h(context) | $composer.h(signatureRepo);
            Object teamLoadEffect = $composer.O();
            if (teamLoadDirty || teamLoadEffect == empty) {
                da.f0_2 teamLoader = new da.f0_2(context, signatureRepo, teamNames$delegate, null, 14);
                $composer.j0(teamLoader);
                teamLoadEffect = teamLoader;
            }
            x0.b_2.f(technicianId, (p9.e_2) teamLoadEffect, $composer);
            // Team members other than the technician already entered
            Iterable teamNames = getTeamNames(teamNames$delegate);
            ArrayList otherTeamNames = new ArrayList<>();
            for (Object teamName : teamNames) {
                if (!y9.k_2.d((String) teamName, y9.d_2.x(getCurrent(current$delegate).technicianName).toString())) {
                    otherTeamNames.add(teamName);
                }
            }
            if (!otherTeamNames.isEmpty()) {
                $composer.Z(-934823454);
                f4_2.b(ia_2.a(gr.itnow.techreport.R.string.f_team_pick, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((i4_2) $composer.j(j4_2.a)).m, $composer, 0, 0, 65534);
                x.b_2.a(null, x.h.g(smallGap), null, null, 0, 0,
                        f1.k_2.d(448470248,
                                new SuggestionRowContent(otherTeamNames, repo, signatureRepo, current$delegate,
                                        lastImageTap$delegate, 3),
                                $composer),
                        $composer, 1572912, 61);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The team list is shown as one string joined with ", ".
            String team = d9.m_2.u(getCurrent(current$delegate).getTeam(), ", ", null, null, null, 62);
            boolean teamDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onTeamChange = $composer.O();
            if (teamDirty || onTeamChange == empty) {
                FieldChangeHandler teamHandler = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 21);
                $composer.j0(teamHandler);
                onTeamChange = teamHandler;
            }
            FormField(gr.itnow.techreport.R.string.f_team, team, null, 0, 0, true, false, (p9.c_2) onTeamChange,
                    $composer, 196608, 92);
            if (!y9.d_2.p(getCurrent(current$delegate).getTaskId())) {
                $composer.Z(-934016028);
                String fromTaskLabel = ia_2.a(gr.itnow.techreport.R.string.f_from_task, $composer);
                t2.m0_2 fromTaskStyle = ((i4_2) $composer.j(j4_2.a)).a();
                f4_2.b(fromTaskLabel, null, ((t0.m1_2) $composer.j(t0.o1_2.a)).c(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, fromTaskStyle, $composer, 0, 0, 65530);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            // The technician signature file depends only on the technician id, not on the report.
            // Its decoded bitmap is cached and decoded again only when techSigResetTick or the
            // technician id changes, so after a new file is written the tick has to move or the
            // earlier bitmap keeps showing.
            File techSigFile = repo.getTechSignatureFile(signatureRepo.getTechnicianId());
            int techSigTick = ((Number) techSigResetTick$delegate.getValue()).intValue();
            String techSigKey = signatureRepo.getTechnicianId();
            boolean techSigDirty = $composer.d(techSigTick) | $composer.f(techSigKey);
            Object techSigCached = $composer.O();
            if (techSigDirty || techSigCached == empty) {
                // decodeFile returns null for an unreadable file, and that is handled like a
                // missing file: the tap hint shows and no clear button appears.
                if (techSigFile.exists()) {
                    techSigCached = BitmapFactory.decodeFile(techSigFile.getPath());
                } else {
                    techSigCached = null;
                }
                $composer.j0(techSigCached);
            }
            Bitmap techSigBitmap = (Bitmap) techSigCached;
            String techSigHint = ia_2.a(gr.itnow.techreport.R.string.sig_tech_tap, $composer);
            // Keyed on nothing, like onLookupClick: the first handler, holding the first
            // techSigCaptureTick$delegate it received, stays in use.
            Object onTechSigTap = $composer.O();
            if (onTechSigTap == empty) {
                onTechSigTap = new a0.b0_2(techSigCaptureTick$delegate, 22);
                $composer.j0(onTechSigTap);
            }
            SignaturePreview(techSigBitmap, techSigHint, (p9.a_2) onTechSigTap, $composer, 384);
            String techSigNote = ia_2.a(gr.itnow.techreport.R.string.sig_tech_hint, $composer);
            x0.k2 typographyLocal = j4_2.a;
            t2.m0_2 techSigNoteStyle = ((i4_2) $composer.j(typographyLocal)).a();
            x0.k2 colorSchemeLocal = t0.o1_2.a;
            f4_2.b(techSigNote, null, ((t0.m1_2) $composer.j(colorSchemeLocal)).b(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, techSigNoteStyle, $composer, 0, 0, 65530);
            if (techSigBitmap != null) {
                $composer.Z(-722839684);
                boolean clearTechDirty = $composer.h(techSigFile);
                Object onClearTechSig = $composer.O();
                if (clearTechDirty || onClearTechSig == empty) {
                    // Built from techSigFile and techSigResetTick$delegate, and rebuilt only when
                    // techSigFile changes.
                    onClearTechSig = new a0.y0_2(17, techSigFile, techSigResetTick$delegate);
                    $composer.j0(onClearTechSig);
                }
                t0.k3_2.i((p9.a_2) onClearTechSig, null, false, null, null, null, clearTechSignatureButtonContent,
                        $composer, 805306368, 510);
                $composer.s();
            } else {
                $composer.Z(-1000544043);
                $composer.s();
            }
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(companion, smallGap), $composer);
            String signerName = getCurrent(current$delegate).getSignerName();
            boolean signerNameDirty = $composer.h(repo) | $composer.h(signatureRepo);
            Object onSignerNameChange = $composer.O();
            if (signerNameDirty || onSignerNameChange == empty) {
                onSignerNameChange = new FieldChangeHandler(current$delegate, repo, signatureRepo,
                        lastImageTap$delegate, 22);
                $composer.j0(onSignerNameChange);
            }
            FormField(gr.itnow.techreport.R.string.f_signer, signerName, null, 0, 0, true, true,
                    (p9.c_2) onSignerNameChange, $composer, 1769472, 28);
            // The signer signature file is per report id. Its bitmap is decoded again only when
            // signerSigResetTick or the report's signerSignatureSavedAt changes, so writing a new
            // signer file without updating that time keeps the earlier image.
            File signerSigFile = repo.getSignerSignatureFile(getCurrent(current$delegate).id);
            int signerSigTick = ((Number) signerSigResetTick$delegate.getValue()).intValue();
            long signerSavedAt = getCurrent(current$delegate).signerSignatureSavedAt;
            boolean signerSigDirty = $composer.d(signerSigTick) | $composer.e(signerSavedAt);
            Object signerSigCached = $composer.O();
            if (signerSigDirty || signerSigCached == empty) {
                Bitmap decodedSignerSig;
                if (signerSigFile.exists()) {
                    decodedSignerSig = BitmapFactory.decodeFile(signerSigFile.getPath());
                } else {
                    decodedSignerSig = null;
                }
                $composer.j0(decodedSignerSig);
                signerSigCached = decodedSignerSig;
            }
            Bitmap signerSigBitmap = (Bitmap) signerSigCached;
            j1.p_2 signerBoxClip = aa_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 140),
                    d0.e_2.a(largeGap));
            int colorConstant = q1.s_2.h;
            j1.p_2 signerBoxBackground = androidx.compose.foundation.a_2.c(q1.h0_2.n(), signerBoxClip);
            long borderColor = ((t0.m1_2) $composer.j(colorSchemeLocal)).B;
            d0.d_2 borderShape = d0.e_2.a(largeGap);
            q1.n0_2 borderBrush = new q1.n0_2(borderColor);
            j1.p_2 signerBoxBorder = signerBoxBackground.c(
                    new BorderModifierNodeElement((float) 1.5, borderBrush, borderShape));
            // Keyed on nothing: the first handler, holding the first signerSigCaptureTick$delegate
            // it received, stays in use.
            Object onSignerBoxClick = $composer.O();
            if (onSignerBoxClick == empty) {
                onSignerBoxClick = new a0.b0_2(signerSigCaptureTick$delegate, 23);
                $composer.j0(onSignerBoxClick);
            }
            j1.p_2 signerBoxModifier = androidx.compose.foundation.a_2.e(signerBoxBorder, null,
                    (p9.a_2) onSignerBoxClick, 15);
            j1.h centerAlignment = j1.c_2.i;
            g2.n0_2 measurePolicy$iv11 = x.k_2.d(centerAlignment, false);
            int compositeKeyHash$iv11 = Long.hashCode(x0.b_2.n($composer));
            x0.j1_2 localMap$iv11 = $composer.y();
            j1.p_2 materialized$iv11 = j1.a_2.c(signerBoxModifier, $composer);
            i2.h factory$iv11 = i2.i_2.a();
            $composer.c0();
            if ($composer.C()) {
                $composer.k(factory$iv11);
            } else {
                $composer.m0();
            }
            x0.b_2.u(measurePolicy$iv11, i2.i_2.c(), $composer);
            x0.b_2.u(localMap$iv11, i2.i_2.e(), $composer);
            i2.g_2 setHash$iv11 = i2.i_2.b();
            if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv11)) {
                a0.q_2.u(compositeKeyHash$iv11, $composer, compositeKeyHash$iv11, setHash$iv11);
            }
            x0.b_2.u(materialized$iv11, i2.i_2.d(), $composer);
            if (signerSigBitmap != null) {
                $composer.Z(-411425280);
                d7.f0_2.b(new q1.f_2(signerSigBitmap),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion),
                                cornerRadius),
                        g2.i_2.b, $composer, 25008);
                $composer.s();
            } else {
                $composer.Z(-411133198);
                j1.f_2 centerHorizontally = j1.c_2.q;
                x.q_2 measurePolicy$iv12 = x.o_2.a(x.h.g(6), centerHorizontally, $composer, 54);
                int compositeKeyHash$iv12 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv12 = $composer.y();
                j1.p_2 materialized$iv12 = j1.a_2.c(companion, $composer);
                i2.h factory$iv12 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv12);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv12, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv12, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv12 = i2.i_2.b();
                if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv12)) {
                    a0.q_2.u(compositeKeyHash$iv12, $composer, compositeKeyHash$iv12, setHash$iv12);
                }
                x0.b_2.u(materialized$iv12, i2.i_2.d(), $composer);
                j1.p_2 iconCircle = aa_2.a(androidx.compose.foundation.layout.c_2.i(companion, 40), d0.e_2.a(20));
                j1.p_2 iconBackground = androidx.compose.foundation.a_2.c(
                        ((t0.m1_2) $composer.j(colorSchemeLocal)).c, iconCircle);
                g2.n0_2 measurePolicy$iv13 = x.k_2.d(centerAlignment, false);
                int compositeKeyHash$iv13 = Long.hashCode(x0.b_2.n($composer));
                x0.j1_2 localMap$iv13 = $composer.y();
                j1.p_2 materialized$iv13 = j1.a_2.c(iconBackground, $composer);
                i2.h factory$iv13 = i2.i_2.a();
                $composer.c0();
                if ($composer.C()) {
                    $composer.k(factory$iv13);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(measurePolicy$iv13, i2.i_2.c(), $composer);
                x0.b_2.u(localMap$iv13, i2.i_2.e(), $composer);
                i2.g_2 setHash$iv13 = i2.i_2.b();
                if ($composer.C() || !q9.k_2.a($composer.O(), compositeKeyHash$iv13)) {
                    a0.q_2.u(compositeKeyHash$iv13, $composer, compositeKeyHash$iv13, setHash$iv13);
                }
                x0.b_2.u(materialized$iv13, i2.i_2.d(), $composer);
                t0.n2_2.b(c7.q_2.a(), null, null, ((t0.m1_2) $composer.j(colorSchemeLocal)).a(), $composer, 48, 4);
                $composer.r();
                String tapToSign = ia_2.a(gr.itnow.techreport.R.string.tap_to_sign, $composer);
                t2.m0_2 tapToSignStyle = ((i4_2) $composer.j(typographyLocal)).n;
                f4_2.b(tapToSign, null, q1.h0_2.d(4280640491L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        tapToSignStyle, $composer, 384, 0, 65530);
                $composer.r();
                $composer.s();
            }
            $composer.r();
            // The signer clear button shows only when a bitmap was decoded. Its handler also
            // captures current$delegate, repo and signatureRepo, so those are keys alongside the
            // file.
            if (signerSigBitmap != null) {
                $composer.Z(-722761070);
                boolean clearSignerDirty = $composer.h(signerSigFile) | $composer.h(repo) | $composer.h(signatureRepo);
                Object onClearSignerSig = $composer.O();
                if (clearSignerDirty || onClearSignerSig == empty) {
                    g1.a_2 clearSignerHandler = new g1.a_2(signerSigFile, current$delegate, repo, signatureRepo,
                            lastImageTap$delegate, signerSigResetTick$delegate, 2);
                    $composer.j0(clearSignerHandler);
                    onClearSignerSig = clearSignerHandler;
                }
                t0.k3_2.i((p9.a_2) onClearSignerSig, null, false, null, null, null,
                        clearSignerSignatureButtonContent, $composer, 805306368, 510);
            } else {
                $composer.Z(-1000544043);
            }
            $composer.s();
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(companion, 24), $composer);
            $composer.r();
            return;
        }
        $composer.U();
    }
}
