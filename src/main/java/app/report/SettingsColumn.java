/*
 * Composes the company settings screen as one column from the padding and composer passed to c.
 * Values are read straight from the CompanySettings in report, and each field's change handler
 * sits in a composer slot that is rebuilt when store or report change, with companyState passed
 * along. The contactState integer and settingsId key the reload of the logo and signature bitmaps
 * from the store's files, while bitmapState, sendState and onBack only feed button handlers. Each
 * composer.c0() is matched later by composer.p(true) or composer.r(), and each composer.Z by
 * composer.p(false) or composer.s(), so that order must hold on every pass.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.async.ComposerWriter;
import app.async.JoinLinkState;
import app.async.StateUpdater;
import app.report.actions.JoinLinkProvider;
import app.resources.ImageResources;
import app.resources.StringResources;
import app.support.ImageComposables;
import app.support.ThemeModifiers;
import app.task.ClickHandler;
import app.task.SettingsContent;

import gr.itnow.techreport.R;

import java.io.File;
import java.util.List;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/**
 * Builds the report settings column in this order: companies, company details and logo, sending,
 * technician and signature, numbering, then the footer.
 */
public final class SettingsColumn implements p9.f_2 {

    /**
     * Every field on the screen reads its current value from report, and every change handler is
     * given report together with store.
     */
    public final CompanySettings report;
    public final CompanyRepository store;
    /**
     * companyState must hold a List, since its size() is read below. FlowRowContent,
     * JoinLinkProvider, CompanyTasksContent, CacheOperation 2 and every TaskFilterAction receive
     * it.
     */
    public final x0.w0_2 companyState;
    public final x0.w0_2 branchState;
    /**
     * The integer inside contactState is the reload key for both bitmaps. The same state goes to
     * JoinLinkProvider and to both remove handlers of type CacheOperation.
     */
    public final x0.w0_2 contactState;
    /**
     * Used only by the StateUpdater 9 behind the signature button.
     */
    public final x0.w0_2 bitmapState;
    /**
     * Used only by the StateUpdater 11 behind the button shown when there is more than one
     * company.
     */
    public final x0.w0_2 sendState;
    /**
     * Read only to build the PickImageAction of the choose-logo button.
     */
    public final c.k_2 onBack;

    /**
     * Argument order differs from field order: onBack comes between contactState and bitmapState,
     * so callers must pass the launcher sixth, not last.
     */
    public SettingsColumn(CompanyRepository store, CompanySettings report, x0.w0_2 companyState, x0.w0_2 branchState, x0.w0_2 contactState, c.k_2 onBack, x0.w0_2 bitmapState, x0.w0_2 sendState) {
        this.store = store;
        this.report = report;
        this.companyState = companyState;
        this.branchState = branchState;
        this.contactState = contactState;
        this.onBack = onBack;
        this.bitmapState = bitmapState;
        this.sendState = sendState;
    }

    @Override
    public final Object c(Object padObject, Object composerObject, Object changedObject) {
        x.w0_2 pad = (x.w0_2) padObject;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Bits are merged into changed only when neither bit of mask 6 is already set, so a value
        // supplied by the caller is kept.
        if ((changed & 6) == 0) {
            // For example, changed 0 becomes 4 when composer.f(pad) is true and 2 otherwise, while
            // changed 4 or 2 passes through unchanged.
            changed |= composer.f(pad) ? 4 : 2;
        }
        // When composer.R returns false, none of the content runs and only composer.U() is called
        // in the else branch.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // companion is the base modifier reused for the nested rows and for the 48, 32 and 24
            // size modifiers further down.
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 modifier = j1.a_2.a(androidx.compose.foundation.layout.b_2.f(companion, pad), new x.k1_2(0));
            j1.p_2 backgroundModifier = ThemeModifiers.background(modifier, ThemeModifiers.surfaceColor(composer));
            j1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.i(backgroundModifier, 16, 0.0f, 2);
            x.q_2 columnPolicy = x.o_2.a(x.h.g(10), j1.c_2.p, composer, 6);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
            // example, v = 0x1_0000_0002 gives 1 ^ 2 = 3.
            int lambdaParam = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope = composer.l();
            j1.p_2 materialized = j1.a_2.c(fillWidth, composer);
            // The constructor and the four setter fields are read once here and reused by every
            // nested row down to the checkbox row. The footer row reads them again through method
            // calls.
            i2.h constructor = i2.i_2.b;
            composer.c0();
            // composer.S chooses between composer.k(constructor) and composer.m0(). Every nested
            // row repeats this same if/else, so each node follows the same path.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            // The setters always run in the order measure policy, composition local map, version,
            // modifier, and every nested row keeps this order.
            x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setCompositionLocalMap = i2.i_2.e;
            x0.b_2.u(compositionLocalScope, setCompositionLocalMap, composer);
            i2.g_2 setVersion = i2.i_2.g;
            // ComposerWriter.set runs when composer.S is true or when the value read back differs
            // from lambdaParam. Otherwise the stored value is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam)) {
                ComposerWriter.set(lambdaParam, composer, lambdaParam, setVersion);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materialized, setModifier, composer);
            ReportScreensKt.SectionHeader(R.string.section_companies, composer, 0);
            // The company chips come from a FlowRowContent that is created again on every pass
            // that draws, with the current states, report and store.
            x.b_2.a(null, x.h.g(8), null, null, 0, 0, f1.k_2.d(1176081393, new FlowRowContent(this.companyState, this.branchState, this.report, this.store), composer), composer, 1572912, 61);
            // newCompanyName starts as "" and is created only when the slot equals empty, so typed
            // text survives later passes.
            Object rememberedValue = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.q("");
                composer.j0(rememberedValue);
            }
            // This one text state is shared by the name field, the create button's enabled check,
            // TextCommitter and JoinLinkProvider.
            x0.w0_2 newCompanyName = (x0.w0_2) rememberedValue;
            // The JoinLinkProvider is rebuilt only when composer.h(this.store) is true or the slot
            // equals empty. The state objects and newCompanyName it captures are taken from that
            // same pass.
            boolean changed2 = composer.h(this.store);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new JoinLinkProvider(this.store, this.companyState, this.branchState, this.contactState, newCompanyName);
                composer.j0(rememberedValue2);
            }
            // The returned joinState supplies b for the create button's enabled check, d as the
            // join button's handler and e as the error text.
            JoinLinkState joinState = ReportScreensKt.rememberJoinLinkState(this.store, (p9.c_2) rememberedValue2, composer);
            // verticalAlignment is reused by the join, logo, signature, checkbox and footer rows.
            // Only the numbering row passes j1.c_2.n instead.
            j1.g_2 verticalAlignment = j1.c_2.o;
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(8), verticalAlignment, composer, 54);
            int lambdaParam2 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope2 = composer.l();
            j1.p_2 materialized2 = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.u(compositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam2)) {
                ComposerWriter.set(lambdaParam2, composer, lambdaParam2, setVersion);
            }
            x0.b_2.u(materialized2, setModifier, composer);
            String stringValue = (String) newCompanyName.getValue();
            j1.p_2 fillWidth2 = x.c1_2.a(1.0f);
            // Building this handler on the first pass only is enough, because newCompanyName comes
            // from its own first-pass slot and keeps the same object across passes.
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ClickHandler(newCompanyName, 8);
                composer.j0(rememberedValue3);
            }
            // The field shows the text read just above, and typing reaches newCompanyName through
            // ClickHandler 8.
            t0.c3_2.a(stringValue, (p9.c_2) rememberedValue3, fillWidth2, false, null, ReportScreensKt.joinCodeLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            // The create button is enabled only when the typed name is not blank and
            // joinState.busy is false. For example, an empty name or a busy join keeps it
            // disabled.
            boolean isEnabled = !StringsKt.isBlank((String) newCompanyName.getValue()) && !joinState.b;
            boolean changed3 = composer.f(joinState);
            Object rememberedValue4 = composer.O();
            if (changed3 || rememberedValue4 == empty) {
                // The TextCommitter is rebuilt when composer.f(joinState) is true, so it always
                // commits through the current joinState.
                rememberedValue4 = new TextCommitter(joinState, newCompanyName, 0);
                composer.j0(rememberedValue4);
            }
            // applyCodeLabel labels the button that runs the TextCommitter built from joinState
            // and newCompanyName.
            t0.k3_2.b((p9.a_2) rememberedValue4, null, isEnabled, null, null, null, null, null, ReportScreensKt.applyCodeLabel, composer, 805306368, 506);
            // The join button uses joinState.onClick directly, with no slot of its own.
            t0.k3_2.h(joinState.d, null, false, null, null, null, null, ReportScreensKt.joinCompanyLabel, composer, 805306368, 510);
            // Ends the join row opened by its composer.c0(), so the error text and hint below sit
            // outside that row.
            composer.p(true);
            String error = joinState.e;
            // Error text is drawn only when joinState.error is non-null. Each branch opens with
            // its own composer.Z key, and both are closed by the composer.p(false) after the if.
            if (error == null) {
                composer.Z(-142262289);
            } else {
                composer.Z(-142262288);
                f4_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            String companiesHint = StringResources.stringResource(R.string.companies_hint, composer);
            t2.m0_2 hintStyle = t0.k3_2.m(composer).l;
            f4_2.b(companiesHint, null, t0.k3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            ReportScreensKt.SectionHeader(R.string.section_company, composer, 0);
            String companyName = this.report.companyName;
            String settingsId = this.report.settingsId;
            // A single | makes composer.h run for both store and report on every pass. The same
            // pattern is used for every handler check below.
            boolean changed4 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue5 = composer.O();
            if (changed4 || rememberedValue5 == empty) {
                // Every editable field uses TaskFilterAction with its own trailing number: 6 name,
                // 7 address, 8 phone, 9 VAT validation, 0 email, 1 recipient, 2 technician, 3
                // prefix, 4 next number, 5 checkbox. Each handler is rebuilt when composer.h
                // reports a change for store or report, or when the slot equals empty.
                rememberedValue5 = new TaskFilterAction(this.report, this.store, this.companyState, 6);
                composer.j0(rememberedValue5);
            }
            // The handler passed to each field is its only route back to report and store in this
            // class.
            ReportScreensKt.ReportTextField(R.string.s_company, companyName, null, 0, 0, true, false, (p9.c_2) rememberedValue5, composer, 196608, 92);
            String companyAddress = this.report.companyAddress;
            boolean changed5 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue6 = composer.O();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new TaskFilterAction(this.report, this.store, this.companyState, 7);
                composer.j0(rememberedValue6);
            }
            ReportScreensKt.ReportTextField(R.string.f_address, companyAddress, null, 0, 0, true, false, (p9.c_2) rememberedValue6, composer, 196608, 92);
            // The branch list and its hint appear only when report.branches is not empty. The
            // empty case still opens and closes its own group.
            if (!this.report.branches.isEmpty()) {
                composer.Z(-141736063);
                f4_2.b(StringResources.stringResource(R.string.f_branch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, t0.k3_2.m(composer).m, composer, 0, 0, 65534);
                // The branch flow row's contents come from a CompanyTasksContent built on every
                // pass from companyState, report and store.
                x.b_2.a(null, x.h.g(8), null, null, 0, 0, f1.k_2.d(-908697930, new CompanyTasksContent(this.companyState, this.report, this.store), composer), composer, 1572912, 61);
                String branchHint = StringResources.stringResource(R.string.branch_hint, composer);
                t2.m0_2 bodyStyle = t0.k3_2.m(composer).l;
                f4_2.b(branchHint, null, t0.k3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                // The key -224179540 is shared by the empty branches of this check, the
                // more-than-one-company check and the sync-note check.
                composer.Z(-224179540);
                composer.p(false);
            }
            // techNumber holds report.companyPhone. Its field passes 4 where the name and address
            // fields pass 0.
            String techNumber = this.report.companyPhone;
            boolean changed6 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue7 = composer.O();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new TaskFilterAction(this.report, this.store, this.companyState, 8);
                composer.j0(rememberedValue7);
            }
            ReportScreensKt.ReportTextField(R.string.f_phone, techNumber, null, 4, 0, false, false, (p9.c_2) rememberedValue7, composer, 3072, 116);
            String vatNumber = this.report.vatNumber;
            boolean changed7 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue8 = composer.O();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = new TaskFilterAction(this.report, this.store, this.companyState, 9);
                composer.j0(rememberedValue8);
            }
            // validation is TaskFilterAction 9 used as a p9.c_2, while the second VAT handler,
            // SettingsContent 3, is passed as a p9.e_2.
            p9.c_2 validation = (p9.c_2) rememberedValue8;
            boolean changed8 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue9 = composer.O();
            if (changed8 || rememberedValue9 == empty) {
                rememberedValue9 = new SettingsContent(this.report, this.store, this.companyState, 3);
                composer.j0(rememberedValue9);
            }
            // The VAT field receives two handlers: TaskFilterAction 9 and SettingsContent 3. Each
            // is rebuilt on the same store/report check.
            ReportScreensKt.VatNumberField(vatNumber, null, validation, (p9.e_2) rememberedValue9, composer, 0);
            String companyEmail = this.report.companyEmail;
            boolean changed9 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue10 = composer.O();
            if (changed9 || rememberedValue10 == empty) {
                rememberedValue10 = new TaskFilterAction(this.report, this.store, this.companyState, 0);
                composer.j0(rememberedValue10);
            }
            ReportScreensKt.ReportTextField(R.string.s_company_email, companyEmail, null, 6, 0, false, false, (p9.c_2) rememberedValue10, composer, 3072, 116);
            // The logo is re-read from disk only when the integer held in contactState or
            // settingsId changes, or on the first pass. Otherwise the bitmap read back from the
            // composer is reused, so a new logo file appears only after that counter or the id
            // moves.
            boolean changed10 = composer.d(ReportScreensKt.getIntValue(this.contactState)) | composer.f(settingsId);
            Object rememberedValue11 = composer.O();
            if (changed10 || rememberedValue11 == empty) {
                File file = this.store.logoFile(settingsId);
                // A missing file becomes null, so BitmapFactory.decodeFile is never called on a
                // path with no file behind it.
                if (!file.exists()) {
                    file = null;
                }
                // BitmapFactory.decodeFile also returns null for a file it cannot decode. Both
                // cases give a null bitmap, which hides the image and the remove button below.
                rememberedValue11 = file != null ? BitmapFactory.decodeFile(file.getPath()) : null;
                // The result is stored even when it is null. Since null differs from empty, a
                // missing logo is not looked up again until the key changes.
                composer.j0(rememberedValue11);
            }
            // The cast lets null through, and both bitmap != null checks below rely on that.
            Bitmap bitmap = (Bitmap) rememberedValue11;
            x.b1_2 rowPolicy2 = x.a1_2.a(x.h.g(10), verticalAlignment, composer, 54);
            int lambdaParam3 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope3 = composer.l();
            j1.p_2 materialized3 = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy2, setMeasurePolicy, composer);
            x0.b_2.u(compositionLocalScope3, setCompositionLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam3)) {
                ComposerWriter.set(lambdaParam3, composer, lambdaParam3, setVersion);
            }
            x0.b_2.u(materialized3, setModifier, composer);
            // fit is shared by the logo preview, the signature preview and the footer image.
            g2.t0_2 fit = g2.i_2.b;
            // The logo preview is drawn at size 48 only when a bitmap was decoded.
            if (bitmap != null) {
                composer.Z(-1357158763);
                q1.f_2 painter = new q1.f_2(bitmap);
                ImageComposables.bitmapImage(painter, androidx.compose.foundation.layout.c_2.d(companion, 48), fit, composer, 25008);
                composer.p(false);
            } else {
                // The no-logo branch uses key 793811431, the same key as the missing remove-logo
                // branch below.
                composer.Z(793811431);
                composer.p(false);
            }
            c.k_2 backAction = this.onBack;
            // The picker handler captures only onBack, so only a change to that object rebuilds
            // it.
            boolean changed11 = composer.h(backAction);
            Object rememberedValue12 = composer.O();
            if (changed11 || rememberedValue12 == empty) {
                rememberedValue12 = new PickImageAction(backAction, 0);
                composer.j0(rememberedValue12);
            }
            t0.k3_2.h((p9.a_2) rememberedValue12, null, false, null, null, null, null, ReportScreensKt.chooseLogoLabel, composer, 805306368, 510);
            // The remove-logo button exists only while a decoded logo exists.
            if (bitmap != null) {
                composer.Z(-1357151025);
                boolean changed12 = composer.h(this.store) | composer.h(this.report);
                Object rememberedValue13 = composer.O();
                if (changed12 || rememberedValue13 == empty) {
                    // CacheOperation 0 takes store, report and contactState in that order. The
                    // checkbox row's CacheOperation 2 takes report first, then store, with
                    // companyState instead.
                    rememberedValue13 = new CacheOperation(this.store, this.report, this.contactState, 0);
                    composer.j0(rememberedValue13);
                }
                t0.k3_2.i((p9.a_2) rememberedValue13, null, false, null, null, null, ReportScreensKt.removeLogoLabel, composer, 805306368, 510);
            } else {
                composer.Z(793811431);
            }
            // This composer.p(false) closes whichever key the remove-logo branch opened, and the
            // composer.p(true) after it ends the logo row.
            composer.p(false);
            composer.p(true);
            ReportScreensKt.SectionHeader(R.string.section_sending, composer, 0);
            String recipientEmail = this.report.recipient;
            boolean changed13 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue14 = composer.O();
            if (changed13 || rememberedValue14 == empty) {
                rememberedValue14 = new TaskFilterAction(this.report, this.store, this.companyState, 1);
                composer.j0(rememberedValue14);
            }
            ReportScreensKt.ReportTextField(R.string.s_recipient, recipientEmail, null, 6, 0, false, false, (p9.c_2) rememberedValue14, composer, 3072, 116);
            String recipientHint = StringResources.stringResource(R.string.s_recipient_hint, composer);
            t2.m0_2 bodyStyle2 = t0.k3_2.m(composer).l;
            f4_2.b(recipientHint, null, t0.k3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            ReportScreensKt.SectionHeader(R.string.section_technician, composer, 0);
            String technician = this.report.technician;
            boolean changed14 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue15 = composer.O();
            if (changed14 || rememberedValue15 == empty) {
                rememberedValue15 = new TaskFilterAction(this.report, this.store, this.companyState, 2);
                composer.j0(rememberedValue15);
            }
            ReportScreensKt.ReportTextField(R.string.s_technician, technician, null, 0, 0, true, false, (p9.c_2) rememberedValue15, composer, 196608, 92);
            // The local copy is the same object as the field. It keys the signature reload and is
            // also given to CacheOperation 1.
            x0.w0_2 contactState = this.contactState;
            // Same reload rule as the logo, keyed on the same contactState value and settingsId.
            // One change to that counter therefore reloads both the logo and the signature.
            boolean changed15 = composer.d(((Number) contactState.getValue()).intValue()) | composer.f(settingsId);
            Object rememberedValue16 = composer.O();
            if (changed15 || rememberedValue16 == empty) {
                // Like logoFile, this file is looked up by settingsId, so a new settingsId reloads
                // the signature from that id's file.
                File file2 = this.store.technicianSignatureFile(settingsId);
                if (!file2.exists()) {
                    file2 = null;
                }
                rememberedValue16 = file2 != null ? BitmapFactory.decodeFile(file2.getPath()) : null;
                composer.j0(rememberedValue16);
            }
            Bitmap signatureBitmap = (Bitmap) rememberedValue16;
            x.b1_2 rowPolicy3 = x.a1_2.a(x.h.g(10), verticalAlignment, composer, 54);
            int lambdaParam4 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope4 = composer.l();
            j1.p_2 materialized4 = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy3, setMeasurePolicy, composer);
            x0.b_2.u(compositionLocalScope4, setCompositionLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam4)) {
                ComposerWriter.set(lambdaParam4, composer, lambdaParam4, setVersion);
            }
            x0.b_2.u(materialized4, setModifier, composer);
            // The signature preview follows the same rule as the logo, at size 48.
            if (signatureBitmap != null) {
                composer.Z(-1593776489);
                q1.f_2 painter2 = new q1.f_2(signatureBitmap);
                ImageComposables.bitmapImage(painter2, androidx.compose.foundation.layout.c_2.d(companion, 48), fit, composer, 25008);
            } else {
                composer.Z(2047367336);
            }
            // Unlike the logo row, neither signature branch closes its own key. This one
            // composer.p(false) closes both.
            composer.p(false);
            Object rememberedValue17 = composer.O();
            if (rememberedValue17 == empty) {
                // Built only when the slot equals empty and never rebuilt after that. A different
                // bitmapState passed to a later SettingsColumn keeps the first StateUpdater.
                rememberedValue17 = new StateUpdater(this.bitmapState, 9);
                composer.j0(rememberedValue17);
            }
            t0.k3_2.h((p9.a_2) rememberedValue17, null, false, null, null, null, null, ReportScreensKt.signatureLabel, composer, 805306374, 510);
            // The remove-signature button appears only while a decoded signature exists.
            if (signatureBitmap != null) {
                composer.Z(-1593768579);
                boolean changed16 = composer.h(this.store) | composer.h(this.report);
                Object rememberedValue18 = composer.O();
                if (changed16 || rememberedValue18 == empty) {
                    rememberedValue18 = new CacheOperation(this.store, this.report, contactState, 1);
                    composer.j0(rememberedValue18);
                }
                t0.k3_2.i((p9.a_2) rememberedValue18, null, false, null, null, null, ReportScreensKt.removeSignatureLabel, composer, 805306368, 510);
            } else {
                // 2047367336 is the same key the no-signature preview branch used.
                composer.Z(2047367336);
            }
            composer.p(false);
            // Ends the signature row, so the numbering header that follows is back in the column.
            composer.p(true);
            ReportScreensKt.SectionHeader(R.string.section_numbering, composer, 0);
            // This row alone uses j1.c_2.n and passes 6 where the other rows pass 54 or 48.
            x.b1_2 rowPolicy4 = x.a1_2.a(x.h.g(10), j1.c_2.n, composer, 6);
            int lambdaParam5 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope5 = composer.l();
            j1.p_2 materialized5 = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy4, setMeasurePolicy, composer);
            x0.b_2.u(compositionLocalScope5, setCompositionLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam5)) {
                ComposerWriter.set(lambdaParam5, composer, lambdaParam5, setVersion);
            }
            x0.b_2.u(materialized5, setModifier, composer);
            // The prefix and next-number fields sit in the same row, and each gets its own
            // x.c1_2.a(1.0f) modifier built anew each pass.
            String numberPrefix = this.report.numberPrefix;
            j1.p_2 fillWidth4 = x.c1_2.a(1.0f);
            boolean changed17 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue19 = composer.O();
            if (changed17 || rememberedValue19 == empty) {
                rememberedValue19 = new TaskFilterAction(this.report, this.store, this.companyState, 3);
                composer.j0(rememberedValue19);
            }
            ReportScreensKt.ReportTextField(R.string.s_prefix, numberPrefix, fillWidth4, 0, 0, false, false, (p9.c_2) rememberedValue19, composer, 0, 120);
            // nextSeq is shown as decimal text, for example 42 becomes "42". Edits come back as
            // text through TaskFilterAction 4.
            String nextSeqText = String.valueOf(this.report.nextSeq);
            j1.p_2 fillWidth5 = x.c1_2.a(1.0f);
            boolean changed18 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue20 = composer.O();
            if (changed18 || rememberedValue20 == empty) {
                rememberedValue20 = new TaskFilterAction(this.report, this.store, this.companyState, 4);
                composer.j0(rememberedValue20);
            }
            ReportScreensKt.ReportTextField(R.string.s_next, nextSeqText, fillWidth5, 3, 0, false, false, (p9.c_2) rememberedValue20, composer, 3072, 112);
            // Ends the numbering row, so the checkbox row opened next is a separate child of the
            // column.
            composer.p(true);
            FillElement fillWidth6 = androidx.compose.foundation.layout.c_2.a;
            boolean changed19 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue21 = composer.O();
            if (changed19 || rememberedValue21 == empty) {
                // The whole row's click handler is CacheOperation 2, built from report, store and
                // companyState.
                rememberedValue21 = new CacheOperation(this.report, this.store, this.companyState, 2);
                composer.j0(rememberedValue21);
            }
            // The whole full-width row, checkbox plus label, is clickable through PhotoAction 2,
            // not only the checkbox.
            j1.p_2 clickModifier = androidx.compose.foundation.a_2.e(fillWidth6, null, (p9.a_2) rememberedValue21, 15);
            x.b1_2 rowPolicy5 = x.a1_2.a(x.h.a, verticalAlignment, composer, 48);
            int lambdaParam6 = Long.hashCode(composer.T);
            x0.j1_2 compositionLocalScope6 = composer.l();
            j1.p_2 materialized6 = j1.a_2.c(clickModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy5, setMeasurePolicy, composer);
            x0.b_2.u(compositionLocalScope6, setCompositionLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), lambdaParam6)) {
                ComposerWriter.set(lambdaParam6, composer, lambdaParam6, setVersion);
            }
            x0.b_2.u(materialized6, setModifier, composer);
            // The checkbox shows report.techInNumber as read on this pass. Its own change handler,
            // TaskFilterAction 5, is separate from the row's click handler.
            boolean checked = this.report.techInNumber;
            boolean changed20 = composer.h(this.store) | composer.h(this.report);
            Object rememberedValue22 = composer.O();
            if (changed20 || rememberedValue22 == empty) {
                rememberedValue22 = new TaskFilterAction(this.report, this.store, this.companyState, 5);
                composer.j0(rememberedValue22);
            }
            t0.x0_2.a(checked, (p9.c_2) rememberedValue22, null, false, null, composer, 0);
            f4_2.b(StringResources.stringResource(R.string.s_tech_in_number, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, t0.k3_2.m(composer).k, composer, 0, 0, 65534);
            // Ends the checkbox row, so the numbering preview below is back in the column.
            composer.p(true);
            // The preview calls report.buildNumber() on every pass, so it reflects the current
            // prefix, sequence and techInNumber values.
            String nextNumber = StringResources.stringResource(R.string.s_next_preview, new Object[]{this.report.buildNumber()}, composer);
            t2.m0_2 previewStyle = t0.k3_2.m(composer).l;
            f4_2.b(nextNumber, null, t0.k3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 65530);
            // companyState must hold a List. The switch button appears only with more than one
            // company, for example 1 hides it and 2 shows it.
            if (((List) this.companyState.getValue()).size() > 1) {
                composer.Z(134112000);
                Object rememberedValue23 = composer.O();
                if (rememberedValue23 == empty) {
                    // Same first-pass-only rule as the signature handler: sendState is captured
                    // once.
                    rememberedValue23 = new StateUpdater(this.sendState, 11);
                    composer.j0(rememberedValue23);
                }
                // deleteCompanyLabel labels this button, whose handler is StateUpdater 11 over
                // sendState.
                t0.k3_2.i((p9.a_2) rememberedValue23, null, false, null, null, null, ReportScreensKt.deleteCompanyLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.Z(-224179540);
                composer.p(false);
            }
            String syncUrl = this.report.syncUrl;
            // The sync note is shown only when report.syncUrl is not blank.
            if (!StringsKt.isBlank(syncUrl)) {
                composer.Z(-137254548);
                String syncHint = StringResources.stringResource(R.string.sync_active, composer);
                t2.m0_2 bodyStyle3 = t0.k3_2.m(composer).l;
                f4_2.b(syncHint, null, t0.k3_2.l(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 65530);
            } else {
                composer.Z(-224179540);
            }
            // The sync-note group, opened by either key, is closed here by composer.s() rather
            // than composer.p(false).
            composer.s();
            // The privacy note and the whole footer are drawn on every pass that runs this body,
            // with no condition.
            String privacyHint = StringResources.stringResource(R.string.s_privacy, composer);
            t2.m0_2 bodyStyleSmall = t0.k3_2.m(composer).a();
            f4_2.b(privacyHint, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleSmall, composer, 0, 0, 65530);
            // The footer row repeats the layout sequence through accessor calls (composer.C(),
            // i2.i_2.a() to e()) instead of the fields read earlier. Keep the same step order.
            j1.p_2 fillWidth7 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion), 0.0f, 16, 0.0f, 13);
            x.b1_2 rowPolicy6 = x.a1_2.a(x.h.e, verticalAlignment, composer, 54);
            // This hash is taken from x0.b_2.n(composer) instead of composer.T, but the
            // Long.hashCode fold is the same as for the earlier rows.
            int lambdaParam7 = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 compositionLocalScope7 = composer.y();
            j1.p_2 materialized7 = j1.a_2.c(fillWidth7, composer);
            i2.h constructorLambda = i2.i_2.a();
            composer.c0();
            // composer.C() takes the place of the composer.S read in both the node choice and the
            // version check of this row.
            if (composer.C()) {
                composer.k(constructorLambda);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy6, i2.i_2.c(), composer);
            x0.b_2.u(compositionLocalScope7, i2.i_2.e(), composer);
            i2.g_2 setVersion2 = i2.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), lambdaParam7)) {
                ComposerWriter.set(lambdaParam7, composer, lambdaParam7, setVersion2);
            }
            x0.b_2.u(materialized7, i2.i_2.d(), composer);
            // The footer image is a drawable resource, not the logo file from the store, drawn at
            // size 32 with the shared fit.
            ImageComposables.painterImage(ImageResources.painterResource(R.drawable.itnow_logo, composer), androidx.compose.foundation.layout.c_2.d(companion, 32), null, fit, 0.0f, composer, 25008, 104);
            // Ends the footer row, so the credit text and spacer below belong to the column.
            composer.r();
            String credit = StringResources.stringResource(R.string.credit, composer);
            j1.p_2 fillWidth8 = androidx.compose.foundation.layout.c_2.c(companion);
            t2.m0_2 bodySmall = t0.k3_2.m(composer).a();
            f4_2.b(credit, fillWidth8, t0.k3_2.l(composer).b(), 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // A 24 size spacer is the last child of the column.
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
            // This last composer.r() ends the column opened by the first composer.c0(), so every
            // row before it must already be closed.
            composer.r();
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
