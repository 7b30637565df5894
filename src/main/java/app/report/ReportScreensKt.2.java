package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.aa_2;
import b7.ha_2;
import b7.ia_2;
import app.support.q6_2;

import java.io.File;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/**
 * Composable content shared across the report screens. The named fields are the button and label
 * contents used by WizardContent.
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
    public static final f1.e_2 lambda18;
    public static final f1.e_2 joinButtonContent;
    public static final f1.e_2 codeFieldLabel;
    public static final f1.e_2 applyCodeButtonContent;
    public static final f1.e_2 askQrButtonContent;
    public static final f1.e_2 nextStepButtonContent;
    public static final f1.e_2 skipButtonContent;
    public static final f1.e_2 companyNameLabel;
    public static final f1.e_2 companyAddressLabel;
    public static final f1.e_2 backButtonContent;
    public static final f1.e_2 vatNextButtonContent;
    public static final f1.e_2 emailFieldLabel;
    public static final f1.e_2 contactFieldLabel;
    public static final f1.e_2 pickLogoButtonContent;
    public static final f1.e_2 finishButtonContent;

    /**
     * Three-step setup wizard. Step 0 joins by link or code, step 1 collects VAT and company
     * details, and step 2 collects email, contact, logo and technician signature. Finishing or
     * skipping hands onDone to FinishHandler.
     */
    public static final void WizardContent(CompanyRepository repository, p9.a_2 onDone, x0.r_2 composer, int changed) {
        j1.g_2 rowAlignment = j1.c_2.n;
        j1.g_2 centerVertically = j1.c_2.o;
        composer.a0(-1075301497);
        // Bit 4 or 2 records whether repository was reported different, and bit 32 or 16 does the
        // same for onDone. For example, with changed = 0 and both reported different, dirty = 4 |
        // 32 = 36.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        // The body is skipped only when bits 0x13 come to exactly 18: bits 2 and 16 set, meaning
        // neither argument was reported different, and bit 1 clear. Any other pattern renders the
        // whole wizard again.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            Object scopeValue = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.b_2.j(composer);
                composer.j0(scopeValue);
            }
            Object stepValue = composer.O();
            if (stepValue == empty) {
                // step starts at 0, so the wizard always opens on the join step.
                stepValue = new x0.b1_2(0);
                composer.j0(stepValue);
            }
            x0.b1_2 step = (x0.b1_2) stepValue;
            Object jobValue = composer.O();
            if (jobValue == empty) {
                // jobState is seeded from the repository only the first time. A repository passed
                // in later does not reset the fields already shown.
                jobValue = x0.b_2.q(d9.m_2.p(repository.b()));
                composer.j0(jobValue);
            }
            x0.w0_2 jobState = (x0.w0_2) jobValue;
            Object codeValue = composer.O();
            if (codeValue == empty) {
                // The code field starts empty, so Apply stays disabled until something is typed.
                codeValue = x0.b_2.q("");
                composer.j0(codeValue);
            }
            x0.w0_2 codeInput = (x0.w0_2) codeValue;
            Object flagValue = composer.O();
            if (flagValue == empty) {
                flagValue = x0.b_2.q(Boolean.FALSE);
                composer.j0(flagValue);
            }
            Object logoVersionValue = composer.O();
            if (logoVersionValue == empty) {
                logoVersionValue = new x0.b1_2(0);
                composer.j0(logoVersionValue);
            }
            x0.b1_2 logoVersion = (x0.b1_2) logoVersionValue;
            Object dialogValue = composer.O();
            if (dialogValue == empty) {
                dialogValue = x0.b_2.q(Boolean.FALSE);
                composer.j0(dialogValue);
            }
            x0.w0_2 showSignatureDialog = (x0.w0_2) dialogValue;
            Object signatureVersionValue = composer.O();
            if (signatureVersionValue == empty) {
                signatureVersionValue = new x0.b1_2(0);
                composer.j0(signatureVersionValue);
            }
            x0.b1_2 signatureVersion = (x0.b1_2) signatureVersionValue;
            Object appliedValue = composer.O();
            if (appliedValue == empty) {
                // Created once and given jobState and step, so a join applied through joinLink can
                // change both the job fields and the current step.
                appliedValue = new a0.u0_2(23, jobState, step);
                composer.j0(appliedValue);
            }
            p9.c_2 onJoinApplied = (p9.c_2) appliedValue;
            // repositoryBits == 4 means repository was flagged as different on this pass. Every
            // handler that captures repository checks this, so a new repository gets new handlers
            // instead of ones still writing through the old one.
            int repositoryBits = dirty & 0xe;
            // joinLink supplies the join action (d), the in-progress flag (b) and the error text
            // (e) used on the first step.
            a0.d1_2 joinLink = rememberJoinLinkState(repository, onJoinApplied, composer);
            f.a_2 contract = new f.a_2(0);
            // The pick-result handler captures repository, jobState and logoVersion, so a
            // different repository gets a new handler.
            boolean repositoryChanged = repositoryBits == 4 || composer.h(repository);
            Object onPickedValue = composer.O();
            if (repositoryChanged || onPickedValue == empty) {
                onPickedValue = new c.f_2(repository, jobState, logoVersion, 13);
                composer.j0(onPickedValue);
            }
            c.k_2 pickLauncher = b7.t_2.a(contract, (p9.c_2) onPickedValue, composer, 0);
            j1.m_2 base = j1.m_2.a;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(d7.g0_2.b(j1.a_2.a(j1.a_2.a(x.b_2.k(androidx.compose.foundation.layout.c_2.b(base)),
                    new x.k1_2(1)), new x.k1_2(0)), d7.g0_2.a(composer)), 20);
            x.q_2 columnPolicy = x.o_2.a(x.h.g(16), j1.c_2.p, composer, 6);
            // Each layout below repeats the same sequence: policy, locals, modifier, node creation
            // or reuse, then the same property writes in a fixed order.
            int columnHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 columnLocals = composer.y();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.h columnFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(columnPolicy, i2.i_2.c(), composer);
            x0.b_2.u(columnLocals, i2.i_2.e(), composer);
            i2.g_2 columnSetHash = i2.i_2.b();
            // The hash is written when a node is first inserted or when it differs from the one
            // stored. This keeps an unchanged node from being updated again.
            if (composer.C() || !q9.k_2.a(composer.O(), columnHash)) {
                a0.q_2.u(columnHash, composer, columnHash, columnSetHash);
            }
            x0.b_2.u(columnMaterialized, i2.i_2.d(), composer);

            // Header: logo and step counter
            j1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base);
            x.b1_2 headerPolicy = x.a1_2.a(x.h.f, centerVertically, composer, 54);
            int headerHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 headerLocals = composer.y();
            j1.p_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            i2.h headerFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(headerPolicy, i2.i_2.c(), composer);
            x0.b_2.u(headerLocals, i2.i_2.e(), composer);
            i2.g_2 headerSetHash = i2.i_2.b();
            if (composer.C() || !q9.k_2.a(composer.O(), headerHash)) {
                a0.q_2.u(headerHash, composer, headerHash, headerSetHash);
            }
            x0.b_2.u(headerMaterialized, i2.i_2.d(), composer);
            v1.b_2 logo = ha_2.a(gr.itnow.techreport.R.drawable.itnow_logo, composer);
            j1.p_2 logoModifier = androidx.compose.foundation.layout.c_2.d(base, 34);
            Object[] stepArgs = new Object[2];
            g2.t0_2 fit = g2.i_2.b;
            d7.f0_2.a(logo, logoModifier, null, fit, 0.0F, composer, 25008, 104);
            // step is zero-based while the indicator counts from one. On step 1 the arguments are
            // 2 and 3, read as the second of three.
            stepArgs[0] = step.g() + 1;
            stepArgs[1] = 3;
            String stepText = ia_2.b(gr.itnow.techreport.R.string.step_indicator, stepArgs, composer);
            t2.m0_2 labelStyle = ((i4_2) composer.j(j4_2.a)).n;
            x2.k_2 fontWeight = q6_2.a();
            f4_2.b(stepText, null, ((t0.m1_2) composer.j(t0.o1_2.a)).c(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65498);
            // Closes the header row so the progress bars start a new row.
            composer.r();

            // Progress bars, one per step; reached steps use the primary color
            j1.p_2 barsModifier = androidx.compose.foundation.layout.c_2.c(base);
            x.b1_2 barsPolicy = x.a1_2.a(x.h.g(6), rowAlignment, composer, 6);
            int barsHash = Long.hashCode(x0.b_2.n(composer));
            x0.j1_2 barsLocals = composer.y();
            j1.p_2 barsMaterialized = j1.a_2.c(barsModifier, composer);
            i2.h barsFactory = i2.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(barsFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(barsPolicy, i2.i_2.c(), composer);
            x0.b_2.u(barsLocals, i2.i_2.e(), composer);
            i2.g_2 barsSetHash = i2.i_2.b();
            if (composer.C() || !q9.k_2.a(composer.O(), barsHash)) {
                a0.q_2.u(barsHash, composer, barsHash, barsSetHash);
            }
            x0.b_2.u(barsMaterialized, i2.i_2.d(), composer);
            composer.Z(1708376082);
            // The loop bound of 3 must match the step count given to the indicator. A bar uses the
            // first color when its index is at or below step: on step 1, bars 0 and 1 take it and
            // bar 2 takes the 0.4-scaled color.
            for (int index = 0; index < 3; index++) {
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                j1.p_2 barModifier = aa_2.a(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 4),
                        d0.e_2.a(2));
                long barColor;
                if (index <= step.g()) {
                    composer.Z(1708386781);
                    barColor = ((t0.m1_2) composer.j(t0.o1_2.a)).c();
                    composer.s();
                } else {
                    composer.Z(1708389416);
                    barColor = q1.s_2.b(0.4F, ((t0.m1_2) composer.j(t0.o1_2.a)).B);
                    composer.s();
                }
                x.k_2.a(androidx.compose.foundation.a_2.c(barColor, barModifier), composer, 0);
            }
            composer.s();
            composer.r();
            // Any step value other than 0 or 1 falls into the last-step branch, so the wizard has
            // exactly three screens, matching the 3 in the indicator and in the bar loop.
            int currentStep = step.g();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    // Last step: contact details, company logo and technician signature
                    composer.Z(1925608985);
                    String title = ia_2.a(gr.itnow.techreport.R.string.wiz_last_title, composer);
                    t2.m0_2 titleStyle = t0.k3_2.m(composer).e;
                    f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The company name line uses the same check on field b that gates the company
                    // step's Next button. A name that fails that check is simply not shown.
                    if (!y9.d_2.p(getJobState(jobState).b)) {
                        composer.Z(1925808656);
                        String companyName = getJobState(jobState).b;
                        t2.m0_2 companyStyle = t0.k3_2.m(composer).h;
                        f4_2.b(companyName, null, t0.k3_2.l(composer).c(), 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 196608,
                                0, 65498);
                    } else {
                        composer.Z(1910507025);
                    }
                    composer.s();
                    String email = getJobState(jobState).g;
                    float spacing = 12;
                    d0.d_2 emailShape = d0.e_2.a(spacing);
                    e0.w0_2 emailKeyboard = new e0.w0_2(0, 6, 123);
                    j1.p_2 emailModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean emailChanged = repositoryBits == 4 || composer.h(repository);
                    Object onEmailChange = composer.O();
                    if (emailChanged || onEmailChange == empty) {
                        // The last FieldChangeHandler argument selects the field it writes: 0 VAT,
                        // 1 company name, 2 address, 3 email, 4 contact. Keep these indices
                        // aligned with the values passed in.
                        onEmailChange = new FieldChangeHandler(jobState, repository, 3);
                        composer.j0(onEmailChange);
                    }
                    t0.c3_2.a(email, (p9.c_2) onEmailChange, emailModifier, false, null, emailFieldLabel, null, null, null, null, emailKeyboard, null, true, 0, 0,
                            emailShape, null, composer, 1573248, 12779520, 6127544);
                    String emailHint = ia_2.a(gr.itnow.techreport.R.string.wiz_email_hint, composer);
                    t2.m0_2 emailHintStyle = t0.k3_2.m(composer).a();
                    f4_2.b(emailHint, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, emailHintStyle, composer, 0, 0, 65530);
                    String contact = getJobState(jobState).h;
                    d0.d_2 contactShape = d0.e_2.a(spacing);
                    j1.p_2 contactModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean contactChanged = repositoryBits == 4 || composer.h(repository);
                    Object onContactChange = composer.O();
                    if (contactChanged || onContactChange == empty) {
                        onContactChange = new FieldChangeHandler(jobState, repository, 4);
                        composer.j0(onContactChange);
                    }
                    t0.c3_2.a(contact, (p9.c_2) onContactChange, contactModifier, false, null, contactFieldLabel, null, null, null, null, null, null, true, 0, 0,
                            contactShape, null, composer, 1573248, 12582912, 6160312);
                    // Reload the logo whenever a new one has been picked
                    boolean logoChanged = composer.d(logoVersion.g());
                    Object logoValue = composer.O();
                    if (logoChanged || logoValue == empty) {
                        // A missing file leaves the bitmap null, and decodeFile also yields null
                        // for a file it cannot decode. In both cases no logo image is drawn and
                        // only the pick button remains.
                        File logoFile = repository.l(getJobState(jobState).b());
                        if (!logoFile.exists()) {
                            logoFile = null;
                        }
                        if (logoFile != null) {
                            logoValue = BitmapFactory.decodeFile(logoFile.getPath());
                        } else {
                            logoValue = null;
                        }
                        composer.j0(logoValue);
                    }
                    Bitmap logoBitmap = (Bitmap) logoValue;
                    x.b1_2 logoRowPolicy = x.a1_2.a(x.h.g(spacing), centerVertically, composer, 54);
                    int logoRowHash = Long.hashCode(x0.b_2.n(composer));
                    x0.j1_2 logoRowLocals = composer.y();
                    j1.p_2 logoRowMaterialized = j1.a_2.c(base, composer);
                    i2.h logoRowFactory = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(logoRowFactory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.u(logoRowPolicy, i2.i_2.c(), composer);
                    x0.b_2.u(logoRowLocals, i2.i_2.e(), composer);
                    i2.g_2 logoRowSetHash = i2.i_2.b();
                    if (composer.C() || !q9.k_2.a(composer.O(), logoRowHash)) {
                        a0.q_2.u(logoRowHash, composer, logoRowHash, logoRowSetHash);
                    }
                    x0.b_2.u(logoRowMaterialized, i2.i_2.d(), composer);
                    if (logoBitmap != null) {
                        composer.Z(-205220003);
                        d7.f0_2.b(new q1.f_2(logoBitmap), androidx.compose.foundation.layout.c_2.d(base, 48), fit, composer, 25008);
                    } else {
                        composer.Z(-222387338);
                    }
                    composer.s();
                    // The pick-logo action wraps the launcher and is rebuilt when pickLauncher is
                    // reported different.
                    boolean launcherChanged = composer.h(pickLauncher);
                    Object onPickLogo = composer.O();
                    if (launcherChanged || onPickLogo == empty) {
                        onPickLogo = new LaunchHandler(pickLauncher, 2);
                        composer.j0(onPickLogo);
                    }
                    t0.k3_2.h((p9.a_2) onPickLogo, null, false, d0.e_2.a(spacing), null, null, null, pickLogoButtonContent, composer, 805306368, 502);
                    composer.r();
                    String signatureTitle = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                    t2.m0_2 signatureTitleStyle = t0.k3_2.m(composer).m;
                    f4_2.b(signatureTitle, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, signatureTitleStyle, composer, 0, 0, 65530);
                    // Reload the signature whenever a new one has been drawn
                    boolean signatureChanged = composer.d(signatureVersion.g());
                    Object signatureValue = composer.O();
                    if (signatureChanged || signatureValue == empty) {
                        File signatureFile = repository.t(getJobState(jobState).b());
                        if (!signatureFile.exists()) {
                            signatureFile = null;
                        }
                        Bitmap decoded = signatureFile != null ? BitmapFactory.decodeFile(signatureFile.getPath()) : null;
                        composer.j0(decoded);
                        signatureValue = decoded;
                    }
                    Bitmap signatureBitmap = (Bitmap) signatureValue;
                    String tapLabel = ia_2.a(gr.itnow.techreport.R.string.sig_tech_tap, composer);
                    Object onOpenSignature = composer.O();
                    if (onOpenSignature == empty) {
                        // FlagHandler mode 2 is the tile's tap action and mode 3 is the dialog's
                        // close action. Both act on the same showSignatureDialog flag.
                        onOpenSignature = new FlagHandler(showSignatureDialog, 2);
                        composer.j0(onOpenSignature);
                    }
                    showImageTile(signatureBitmap, tapLabel, (p9.a_2) onOpenSignature, composer, 384);
                    String signatureHint = ia_2.a(gr.itnow.techreport.R.string.sig_tech_hint, composer);
                    t2.m0_2 signatureHintStyle = t0.k3_2.m(composer).a();
                    long signatureHintColor = t0.k3_2.l(composer).b();
                    f4_2.b(signatureHint, null, signatureHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, signatureHintStyle, composer, 0, 0, 65530);
                    // The 8 spacer separates the signature hint from the 52-high Finish button.
                    x.b_2.c(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                    d0.d_2 finishShape = d0.e_2.a(14);
                    j1.p_2 finishModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base),
                            52);
                    // Rebuilt when onDone (bits 0x70 equal to 32) or repository differs, because
                    // the handler captures both. The non-short-circuit | makes the repository
                    // check run even when onDone alone already forces the rebuild.
                    boolean finishChanged = ((dirty & 0x70) == 32) | (repositoryBits == 4 || composer.h(repository));
                    Object onFinish = composer.O();
                    if (finishChanged || onFinish == empty) {
                        // Mode 0 is the finish action on the last step, and mode 1 is the skip
                        // action on the first step. Both receive onDone.
                        onFinish = new FinishHandler(repository, onDone, jobState, 0);
                        composer.j0(onFinish);
                    }
                    t0.k3_2.b((p9.a_2) onFinish, finishModifier, false, finishShape, null, null, null, null, finishButtonContent, composer, 805306416, 500);
                    composer.s();
                } else {
                    // Company step: VAT number lookup and company details
                    composer.Z(1923219257);
                    String title = ia_2.a(gr.itnow.techreport.R.string.wiz_vat_title, composer);
                    x0.k2 typography = j4_2.a;
                    t2.m0_2 titleStyle = ((i4_2) composer.j(typography)).e;
                    f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String hint = ia_2.a(gr.itnow.techreport.R.string.wiz_vat_hint, composer);
                    t2.m0_2 hintStyle = ((i4_2) composer.j(typography)).k;
                    f4_2.b(hint, null, ((t0.m1_2) composer.j(t0.o1_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                            0, 65530);
                    String vat = getJobState(jobState).f;
                    boolean vatChanged = repositoryBits == 4 || composer.h(repository);
                    Object onVatChange = composer.O();
                    if (vatChanged || onVatChange == empty) {
                        onVatChange = new FieldChangeHandler(jobState, repository, 0);
                        composer.j0(onVatChange);
                    }
                    boolean lookupChanged = repositoryBits == 4 || composer.h(repository);
                    Object onVatFound = composer.O();
                    if (lookupChanged || onVatFound == empty) {
                        onVatFound = new a0.d0_2(9, jobState, repository);
                        composer.j0(onVatFound);
                    }
                    VatNumberField(vat, null, (p9.c_2) onVatChange, (p9.e_2) onVatFound, composer, 0);
                    String companyName = getJobState(jobState).b;
                    float spacing = 12;
                    d0.d_2 nameShape = d0.e_2.a(spacing);
                    j1.p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean nameChanged = repositoryBits == 4 || composer.h(repository);
                    Object onNameChange = composer.O();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new FieldChangeHandler(jobState, repository, 1);
                        composer.j0(onNameChange);
                    }
                    t0.c3_2.a(companyName, (p9.c_2) onNameChange, nameModifier, false, null, companyNameLabel, null, null, null, null, null, null, false, 0, 0,
                            nameShape, null, composer, 1573248, 0, 6291384);
                    String address = getJobState(jobState).c;
                    d0.d_2 addressShape = d0.e_2.a(spacing);
                    j1.p_2 addressModifier = androidx.compose.foundation.layout.c_2.c(base);
                    boolean addressChanged = repositoryBits == 4 || composer.h(repository);
                    Object onAddressChange = composer.O();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = new FieldChangeHandler(jobState, repository, 2);
                        composer.j0(onAddressChange);
                    }
                    t0.c3_2.a(address, (p9.c_2) onAddressChange, addressModifier, false, null, companyAddressLabel, null, null, null, null, null, null, false, 0, 0,
                            addressShape, null, composer, 1573248, 0, 6291384);
                    // Gives the Back and Next row space above it, using the same spacing as the
                    // fields.
                    j1.p_2 buttonsModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, spacing, 0.0F, 13);
                    x.b1_2 buttonsPolicy = x.a1_2.a(x.h.g(10), rowAlignment, composer, 6);
                    int buttonsHash = Long.hashCode(x0.b_2.n(composer));
                    x0.j1_2 buttonsLocals = composer.y();
                    j1.p_2 buttonsMaterialized = j1.a_2.c(buttonsModifier, composer);
                    i2.h buttonsFactory = i2.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(buttonsFactory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.u(buttonsPolicy, i2.i_2.c(), composer);
                    x0.b_2.u(buttonsLocals, i2.i_2.e(), composer);
                    i2.g_2 buttonsSetHash = i2.i_2.b();
                    if (composer.C() || !q9.k_2.a(composer.O(), buttonsHash)) {
                        a0.q_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    x0.b_2.u(buttonsMaterialized, i2.i_2.d(), composer);
                    Object onBack = composer.O();
                    if (onBack == empty) {
                        // StepHandler is built only once because step is itself created once and
                        // never replaced. Mode 2 is used for Back here, 3 for Next on the company
                        // step and 1 for Next on the first step.
                        onBack = new StepHandler(step, 2);
                        composer.j0(onBack);
                    }
                    float buttonRadius = 14;
                    t0.k3_2.h((p9.a_2) onBack, null, false, d0.e_2.a(buttonRadius), null, null, null, backButtonContent, composer, 805306374, 502);
                    // Continuing needs a company name
                    boolean canContinue = !y9.d_2.p(getJobState(jobState).b);
                    d0.d_2 nextShape = d0.e_2.a(buttonRadius);
                    // Next takes the remaining row width, while Back keeps its natural size.
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement nextWeight = new LayoutWeightElement(1.0F, true);
                    Object onNext = composer.O();
                    if (onNext == empty) {
                        onNext = new StepHandler(step, 3);
                        composer.j0(onNext);
                    }
                    t0.k3_2.b((p9.a_2) onNext, nextWeight, canContinue, nextShape, null, null, null, null, vatNextButtonContent, composer, 805306374, 496);
                    composer.r();
                    composer.s();
                }
            } else {
                // First step: join via link or code
                composer.Z(1919631193);
                String title = ia_2.a(gr.itnow.techreport.R.string.wiz_title, composer);
                t2.m0_2 titleStyle = t0.k3_2.m(composer).e;
                f4_2.b(title, null, 0L, 0L, q6_2.a(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                String intro = ia_2.a(gr.itnow.techreport.R.string.wiz_intro, composer);
                t2.m0_2 introStyle = t0.k3_2.m(composer).k;
                f4_2.b(intro, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                p9.a_2 onJoin = (p9.a_2) joinLink.d;
                float buttonRadius = 14;
                d0.d_2 joinShape = d0.e_2.a(buttonRadius);
                t0.k3_2.b(onJoin,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 52),
                        false, joinShape, null, null, null, null, joinButtonContent, composer, 805306416, 500);
                String orCode = ia_2.a(gr.itnow.techreport.R.string.wiz_or_code, composer);
                t2.m0_2 orCodeStyle = t0.k3_2.m(composer).m;
                f4_2.b(orCode, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, orCodeStyle, composer, 0, 0, 65530);
                x.b1_2 codeRowPolicy = x.a1_2.a(x.h.g(8), centerVertically, composer, 54);
                int codeRowHash = Long.hashCode(x0.b_2.n(composer));
                x0.j1_2 codeRowLocals = composer.y();
                j1.p_2 codeRowMaterialized = j1.a_2.c(base, composer);
                i2.h codeRowFactory = i2.i_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(codeRowFactory);
                } else {
                    composer.m0();
                }
                x0.b_2.u(codeRowPolicy, i2.i_2.c(), composer);
                x0.b_2.u(codeRowLocals, i2.i_2.e(), composer);
                i2.g_2 codeRowSetHash = i2.i_2.b();
                if (composer.C() || !q9.k_2.a(composer.O(), codeRowHash)) {
                    a0.q_2.u(codeRowHash, composer, codeRowHash, codeRowSetHash);
                }
                x0.b_2.u(codeRowMaterialized, i2.i_2.d(), composer);
                String code = (String) codeInput.getValue();
                float spacing = 12;
                d0.d_2 codeShape = d0.e_2.a(spacing);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                Object onCodeChange = composer.O();
                if (onCodeChange == empty) {
                    onCodeChange = new e0.m1_2(codeInput, 13);
                    composer.j0(onCodeChange);
                }
                t0.c3_2.a(code, (p9.c_2) onCodeChange, codeWeight, false, null, codeFieldLabel, null, null, null, null, null, null, true, 0,
                        0, codeShape, null, composer, 1572912, 12582912, 6160312);
                // A code can be applied once entered and while no request is running
                boolean canApply = !y9.d_2.p((String) codeInput.getValue()) && !joinLink.b;
                d0.d_2 applyShape = d0.e_2.a(spacing);
                // The apply handler captures joinLink and codeInput, so it is rebuilt whenever
                // joinLink is reported different.
                boolean joinLinkChanged = composer.f(joinLink);
                Object onApply = composer.O();
                if (joinLinkChanged || onApply == empty) {
                    onApply = new CodeHandler(joinLink, codeInput, 1);
                    composer.j0(onApply);
                }
                t0.k3_2.b((p9.a_2) onApply, null, canApply, applyShape, null, null, null, null, applyCodeButtonContent, composer, 805306368, 498);
                composer.r();
                // A null error shows nothing, and any non-null text is drawn in the w color of the
                // scheme.
                String error = (String) joinLink.e;
                if (error == null) {
                    composer.Z(1921726327);
                } else {
                    composer.Z(1921726328);
                    f4_2.b(error, null, t0.k3_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.s();
                String askQr = ia_2.a(gr.itnow.techreport.R.string.wiz_ask_qr, composer);
                t2.m0_2 askQrStyle = t0.k3_2.m(composer).a();
                f4_2.b(askQr, null, t0.k3_2.l(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, askQrStyle, composer, 0, 0, 65530);
                // The ask-QR handler captures context and is rebuilt when context is reported
                // different.
                boolean contextChanged = composer.h(context);
                Object onAskQr = composer.O();
                if (contextChanged || onAskQr == empty) {
                    onAskQr = new b0.a_2(26, context);
                    composer.j0(onAskQr);
                }
                t0.k3_2.i((p9.a_2) onAskQr, null, false, null, null, null, askQrButtonContent, composer, 805306368, 510);
                d0.d_2 nextShape = d0.e_2.a(buttonRadius);
                j1.p_2 nextModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 48);
                Object onNext = composer.O();
                // The first step's Next button is never disabled, so the code step can be passed
                // without joining.
                if (onNext == empty) {
                    onNext = new StepHandler(step, 1);
                    composer.j0(onNext);
                }
                t0.k3_2.h((p9.a_2) onNext, nextModifier, false, nextShape, null, null, null, nextStepButtonContent, composer, 805306422, 500);
                // The skip handler captures the same repository, onDone and jobState as the finish
                // handler. It is rebuilt under the same two conditions, and only its last argument
                // differs (1 here, 0 for finish).
                boolean skipChanged = ((dirty & 0x70) == 32) | (repositoryBits == 4 || composer.h(repository));
                Object onSkip = composer.O();
                if (skipChanged || onSkip == empty) {
                    onSkip = new FinishHandler(repository, onDone, jobState, 1);
                    composer.j0(onSkip);
                }
                j1.f_2 centerHorizontally = j1.c_2.q;
                // Skip is centered horizontally under the Next button.
                t0.k3_2.i((p9.a_2) onSkip, new HorizontalAlignElement(centerHorizontally), false, null, null, null, skipButtonContent, composer, 805306368, 508);
                composer.s();
            }
            composer.r();
            // The dialog is placed after the step content has been closed, and it depends only on
            // showSignatureDialog. The flag is held at the top level, so it is not tied to any
            // single step's branch.
            if ((Boolean) showSignatureDialog.getValue()) {
                composer.Z(1722797588);
                String dialogTitle = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                Object onCloseDialog = composer.O();
                if (onCloseDialog == empty) {
                    onCloseDialog = new FlagHandler(showSignatureDialog, 3);
                    composer.j0(onCloseDialog);
                }
                boolean dialogChanged = repositoryBits == 4 || composer.h(repository);
                Object onSigned = composer.O();
                if (dialogChanged || onSigned == empty) {
                    // The save handler receives signatureVersion, the value the signature cache
                    // above is keyed on. It also receives the dialog flag, which controls whether
                    // this dialog is shown.
                    a0.c0_2 saveSignature = new a0.c0_2(repository, jobState, showSignatureDialog, signatureVersion, 8);
                    composer.j0(saveSignature);
                    onSigned = saveSignature;
                }
                showConfirmDialog(dialogTitle, (p9.a_2) onCloseDialog, (p9.c_2) onSigned, composer, 48);
            } else {
                composer.Z(1847890331);
            }
            composer.s();
        } else {
            composer.U();
        }
        // The restart handler gets the incoming changed bits, not dirty, so a rerun starts from
        // the caller's flags rather than from this pass's comparisons.
        x0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeHandler(repository, onDone, changed, 1);
        }
    }
}
