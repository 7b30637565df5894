package app.report;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.aa_2;
import b7.ia_2;
import b7.sb;
import b7.v8_2;
import b7.wb;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/**
 * Functions for the report screens. Each takes the composer and a caller-supplied changed mask,
 * ORs in its own per-parameter flags, and ends by storing a restart object built from the original
 * arguments and the original changed value, not the widened dirty mask.
 */
public abstract class ReportScreensKt {
    public static final f1.e_2 contentAlpha;
    public static final f1.e_2 contentBravo;
    public static final f1.e_2 contentCharlie;
    public static final f1.e_2 contentDelta;
    public static final f1.e_2 contentEcho;
    public static final f1.e_2 contentFoxtrot;
    public static final f1.e_2 contentGolf;
    public static final f1.e_2 contentHotel;
    public static final f1.e_2 contentIndia;
    public static final f1.e_2 contentJuliett;
    public static final f1.e_2 contentKilo;
    public static final f1.e_2 contentLima;
    public static final f1.e_2 contentMike;
    public static final f1.e_2 contentNovember;
    public static final f1.e_2 contentOscar;
    public static final f1.e_2 contentPapa;
    public static final f1.e_2 contentQuebec;
    public static final f1.e_2 technicianDialogIcon;
    public static final f1.e_2 technicianDialogTitle;
    public static final f1.e_2 ocrSecondaryButtonContent;
    public static final f1.e_2 ocrCaptureButtonContent;
    public static final f1.e_2 contentRomeo;
    public static final f1.e_2 ocrDialogIcon;

    public static final void ReportStatusCard(ReportSummary summary, List list, p9.a_2 onClick, x0.r_2 composer, int changed) {
        composer.a0(-1303719597);
        // list contributes no bits to dirty, so only summary (4 or 2) and onClick (256 or 128) can
        // mark this call as changed.
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x83 against 130 means the body is skipped only when summary reports 2, onClick
        // reports 128 and bit 0 is clear. Any other combination reruns it.
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int ordinal = summary.status.ordinal();
            c9.m_2 style;
            // Status ordinals 0, 1 and 2 each pick their own primary and secondary color pair and
            // icon. Adding a status without adding a branch here reaches the throw below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 ends composition with an exception
                        // rather than falling back to a default style.
                        throw new aa.q_2(0);
                    }
                    long primary = a9.b_2.f;
                    q1.s_2 primaryColor = new q1.s_2(primary);
                    long secondary = a9.b_2.e;
                    q1.s_2 secondaryColor = new q1.s_2(secondary);
                    w1.f_2 statusIcon = d7.s_2.a();
                    style = new c9.m_2(primaryColor, secondaryColor, statusIcon);
                } else {
                    long primary = a9.b_2.d;
                    q1.s_2 primaryColor = new q1.s_2(primary);
                    long secondary = a9.b_2.c;
                    q1.s_2 secondaryColor = new q1.s_2(secondary);
                    w1.f_2 statusIcon = sb.a();
                    style = new c9.m_2(primaryColor, secondaryColor, statusIcon);
                }
            } else {
                long primary = a9.b_2.b;
                q1.s_2 primaryColor = new q1.s_2(primary);
                long secondary = a9.b_2.a;
                q1.s_2 secondaryColor = new q1.s_2(secondary);
                w1.f_2 statusIcon = wb.a();
                style = new c9.m_2(primaryColor, secondaryColor, statusIcon);
            }
            long primaryColor = ((q1.s_2) style.e).a;
            long secondaryColor = ((q1.s_2) style.f).a;
            w1.f_2 icon = (w1.f_2) style.g;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The onClick bits equal 256 only when onClick was flagged as changed. In that case
            // the click wrapper is rebuilt even though a cached one exists.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickCached = composer.O();
            if (onClickChanged || clickCached == x0.n_2.a) {
                clickCached = new t.g_2(onClick, 2);
                composer.j0(clickCached);
            }
            j1.p_2 modifier = androidx.compose.foundation.a_2.e(fillWidth, null, (p9.a_2) clickCached, 15);
            d0.d_2 shape = d0.e_2.a(16);
            x0.k2 colorScheme = t0.o1_2.a;
            t0.k3_2.c(modifier, shape, t0.k3_2.j(((t0.m1_2) composer.j(colorScheme)).J, composer), t0.k3_2.k(62, 2),
                    d7.b0_2.a(1, q1.s_2.b(0.4F, ((t0.m1_2) composer.j(colorScheme)).B)),
                    f1.k_2.d(-2139441467, new StatusCardContent(secondaryColor, summary, primaryColor, icon), composer), composer, 196608, 0);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.q_2(summary, list, onClick, changed, 4);
        }
    }

    public static final void SectionHeader(int titleRes, x0.r_2 composer, int changed) {
        composer.a0(-1533118207);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2);
        // Mask 3 against 2 means only titleRes is checked: 4 reruns the body, 2 with bit 0 clear
        // skips it.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 8;
            j1.m_2 base = j1.m_2.a;
            x.b_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            j1.g_2 centerVertically = j1.c_2.o;
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(base, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, i2.i_2.f, composer);
            x0.b_2.u(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !q9.k_2.a(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            j1.p_2 barModifier = aa_2.a(androidx.compose.foundation.layout.c_2.j(base, 4, 16), d0.e_2.a(2));
            x0.k2 colorScheme = t0.o1_2.a;
            x.k_2.a(androidx.compose.foundation.a_2.b(barModifier, ((t0.m1_2) composer.j(colorScheme)).a, q1.h0_2.a), composer, 0);
            String title = ia_2.a(titleRes, composer);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).h;
            x2.k_2 fontWeight = x2.k_2.j;
            f4_2.b(title, null, ((t0.m1_2) composer.j(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRecompose(titleRes, changed);
        }
    }

    public static final void OcrScanSection(p9.c_2 onResult, x0.r_2 composer, int changed) {
        composer.a0(-1843874957);
        int dirty = changed | (composer.h(onResult) ? 4 : 2);
        // onResult is the only parameter, so mask 3 against 2 covers it fully.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.w0_2 currentOnResult = x0.b_2.t(onResult, composer);
            Object linesCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (linesCached == empty) {
                linesCached = x0.b_2.q(null);
                composer.j0(linesCached);
            }
            x0.w0_2 recognizedLines = (x0.w0_2) linesCached;
            Object busyCached = composer.O();
            if (busyCached == empty) {
                busyCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(busyCached);
            }
            x0.j2_2 busy = (x0.w0_2) busyCached;
            Object fileCached = composer.O();
            if (fileCached == empty) {
                // The file name is fixed, so every capture targets the same file in the app files
                // directory, and a new capture overwrites the previous one.
                fileCached = new File(context.getFilesDir(), "ocr_tmp.jpg");
                composer.j0(fileCached);
            }
            File photoFile = (File) fileCached;
            f.a_2 contract = new f.a_2(4);
            boolean callbackChanged = composer.h(context) | composer.h(photoFile);
            Object callbackCached = composer.O();
            if (callbackChanged || callbackCached == empty) {
                a0.c0_2 resultCallback = new a0.c0_2(busy, context, photoFile, recognizedLines, 7);
                composer.j0(resultCallback);
                callbackCached = resultCallback;
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) callbackCached, composer, 0);
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(10), j1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(j1.m_2.a, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, i2.i_2.f, composer);
            x0.b_2.u(locals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !q9.k_2.a(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            // This action depends on currentOnResult rather than on onResult directly, so it is
            // rebuilt when context or that wrapped value changes.
            boolean secondaryChanged = composer.h(context) | composer.f(currentOnResult);
            Object secondaryCached = composer.O();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new a0.y0_2(15, context, currentOnResult);
                composer.j0(secondaryCached);
            }
            p9.a_2 onSecondaryClick = (p9.a_2) secondaryCached;
            float cornerRadius = 12;
            t0.k3_2.h(onSecondaryClick, null, false, d0.e_2.a(cornerRadius), null, null, null, ocrSecondaryButtonContent, composer, 805306368, 502);
            // The capture button is disabled while busy is true. busy starts as false, so capture
            // is enabled on first display.
            boolean captureEnabled = !(Boolean) busy.getValue();
            d0.d_2 captureShape = d0.e_2.a(cornerRadius);
            // The capture action closes over launcher, context and photoFile, so a change to any
            // of the three rebuilds it.
            boolean captureChanged = composer.h(launcher) | composer.h(context) | composer.h(photoFile);
            Object captureCached = composer.O();
            if (captureChanged || captureCached == empty) {
                captureCached = new LaunchCameraAction(launcher, context, photoFile, 0);
                composer.j0(captureCached);
            }
            t0.k3_2.h((p9.a_2) captureCached, null, captureEnabled, captureShape, null, null, null, ocrCaptureButtonContent, composer, 805306368, 498);
            composer.p(true);
            // A null value for recognizedLines means no result is pending, and no dialog is
            // composed.
            Iterable lines = (List) recognizedLines.getValue();
            if (lines == null) {
                composer.Z(1755301634);
                composer.p(false);
            } else {
                composer.Z(1755301635);
                // Candidates are derived again only when lines is flagged as changed. Otherwise
                // the earlier selection state, including any edits to it, is kept.
                boolean linesChanged = composer.f(lines);
                Object candidatesCached = composer.O();
                if (linesChanged || candidatesCached == empty) {
                    // Keep lines with at least five letters or digits that contain a digit.
                    ArrayList candidates = new ArrayList<>();
                    for (Object line : lines) {
                        String text = (String) line;
                        int alphanumeric = 0;
                        for (int index = 0; index < text.length(); index++) {
                            if (Character.isLetterOrDigit(text.charAt(index))) {
                                alphanumeric++;
                            }
                        }
                        // Worked cases: "AB-12" has 4 letters or digits and is dropped. "AB-123"
                        // has 5 including a digit and is kept. "HELLO" has 5 but no digit and is
                        // dropped.
                        if (alphanumeric >= 5) {
                            for (int index = 0; index < text.length(); index++) {
                                if (Character.isDigit(text.charAt(index))) {
                                    candidates.add(line);
                                    // A line is added at most once, however many digits it
                                    // contains.
                                    break;
                                }
                            }
                        }
                    }
                    candidatesCached = x0.b_2.q(d9.m_2.G(candidates));
                    composer.j0(candidatesCached);
                }
                x0.w0_2 selectedLines = (x0.w0_2) candidatesCached;
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new a0.b0_2(recognizedLines, 13);
                    composer.j0(dismissCached);
                }
                p9.a_2 onDismiss = (p9.a_2) dismissCached;
                // The confirm content receives both the full recognized lines and the filtered
                // selection, together with the state holding the lines.
                f1.e_2 confirmButton = f1.k_2.d(-38799620, new a0.a0_2(currentOnResult, lines, selectedLines, recognizedLines, 3), composer);
                f1.e_2 dismissButton = f1.k_2.d(-579229126, new DismissButtonContent(recognizedLines, 0), composer);
                f1.e_2 dialogTitle = f1.k_2.d(757610263, new a0.d0_2(8, lines, selectedLines), composer);
                t0.k3_2.a(onDismiss, confirmButton, null, dismissButton, ocrDialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.z0_2(changed, 18, onResult);
        }
    }

    public static final void TechnicianSignatureScreen(TechReportViewModel viewModel, p9.a_2 onClose, x0.r_2 composer, int changed) {
        q9.k_2.e(onClose, "onClose");
        composer.a0(1033042333);
        // viewModel adds 4 or 2 and onClose adds 32 or 16. Mask 0x13 against 18 skips the body
        // only when both report unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        boolean forceChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object techniciansCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (techniciansCached == empty) {
                // getTechnicians and getState are read only when the cached slot holds the empty
                // marker. Later calls to this function do not read them again.
                techniciansCached = x0.b_2.q(viewModel.getTechnicians());
                composer.j0(techniciansCached);
            }
            x0.w0_2 technicians = (x0.w0_2) techniciansCached;
            Object selectedCached = composer.O();
            if (selectedCached == empty) {
                selectedCached = x0.b_2.q(viewModel.getState().selectedTechnician);
                composer.j0(selectedCached);
            }
            x0.w0_2 selectedName = (x0.w0_2) selectedCached;
            Object versionCached = composer.O();
            if (versionCached == empty) {
                versionCached = x0.b_2.q(0);
                composer.j0(versionCached);
            }
            x0.w0_2 signatureVersion = (x0.w0_2) versionCached;
            Object signatureCached = composer.O();
            if (signatureCached == empty) {
                signatureCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(signatureCached);
            }
            x0.w0_2 showSignature = (x0.w0_2) signatureCached;
            Object pickerCached = composer.O();
            if (pickerCached == empty) {
                pickerCached = x0.b_2.q(Boolean.FALSE);
                composer.j0(pickerCached);
            }
            x0.w0_2 showPicker = (x0.w0_2) pickerCached;
            // technicians must hold a non-null List of Technician, or the iteration and cast below
            // throw.
            Iterator iterator = ((List) technicians.getValue()).iterator();
            Object match;
            // The loop stops at the first technician whose name passes the check against
            // selectedName. match ends as null when none does.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!q9.k_2.a(((Technician) match).name, (String) selectedName.getValue()));
            Technician technician = (Technician) match;
            // With no name match, the technician comes from d9.m_2.p applied to the whole list.
            if (technician == null) {
                technician = (Technician) d9.m_2.p((List) technicians.getValue());
            }
            f.a_2 contract = new f.a_2(false);
            int viewModelDirty = dirty & 0xe;
            // viewModelDirty equal to 4 means the caller already flagged viewModel as changed, so
            // the photo callback is rebuilt without checking again. It is also rebuilt when the
            // resolved technician changes.
            boolean callbackChanged = (viewModelDirty == 4 || composer.h(viewModel)) | composer.h(technician);
            Object callbackCached = composer.O();
            if (callbackChanged || callbackCached == empty) {
                callbackCached = new PhotoResultCallback(signatureVersion, technician, viewModel);
                composer.j0(callbackCached);
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) callbackCached, composer, 0);
            t0.q3.a(null, f1.k_2.d(-60307615, new OnCloseContent(onClose, 4), composer),
                    f1.k_2.d(615384994, new TopBarActions(context, onClose, 0), composer), null, null, 0, 0L, 0L, null,
                    f1.k_2.d(2127904492, new TechnicianScreenBody(viewModel, technician, technicians, selectedName, signatureVersion, launcher, showSignature, showPicker), composer), composer, 805306800,
                    505);
            // showPicker and showSignature are independent flags, so the picker dialog and the
            // signature dialog can both be composed in the same pass.
            if ((Boolean) showPicker.getValue()) {
                composer.Z(616565246);
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new a0.b0_2(showPicker, 17);
                    composer.j0(dismissCached);
                }
                t0.k3_2.a((p9.a_2) dismissCached, f1.k_2.d(1770576624, new TechnicianPickerContent(viewModel, technician, technicians, selectedName, showPicker), composer), null,
                        f1.k_2.d(-202588754, new DismissButtonContent(showPicker, 1), composer), technicianDialogIcon, technicianDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
            } else {
                composer.Z(1845691781);
            }
            composer.p(false);
            if ((Boolean) showSignature.getValue()) {
                composer.Z(616585989);
                String title = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                Object cancelCached = composer.O();
                if (cancelCached == empty) {
                    cancelCached = new a0.b0_2(showSignature, 18);
                    composer.j0(cancelCached);
                }
                p9.a_2 onCancel = (p9.a_2) cancelCached;
                // Same rule as callbackChanged above: a flagged or changed viewModel, or a changed
                // technician, rebuilds the done handler.
                boolean doneChanged = (viewModelDirty != 4 && !composer.h(viewModel) ? false : forceChanged) | composer.h(technician);
                Object doneCached = composer.O();
                if (doneChanged || doneCached == empty) {
                    SignatureDoneHandler onDone = new SignatureDoneHandler(viewModel, technician, showSignature, signatureVersion, 1);
                    composer.j0(onDone);
                    doneCached = onDone;
                }
                SignatureDialog(title, onCancel, (p9.c_2) doneCached, composer, 48);
            } else {
                composer.Z(1845691781);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TechnicianScreenRestart(viewModel, onClose, changed, 0);
        }
    }

    /**
     * The state must hold a Number. A null value throws.
     */
    public static final int getIntValue(x0.w0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void PhotoTile(Bitmap bitmap, String label, p9.a_2 onClick, x0.r_2 composer, int changed) {
        q9.k_2.e(label, "label");
        q9.k_2.e(onClick, "onClick");
        composer.a0(576321804);
        // bitmap adds 4 or 2 and label adds 32 or 16. onClick adds nothing here, so the 128 bit
        // checked by 0x93 must already be set in changed for the body to be skipped.
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j1.p_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 110);
            float cornerRadius = 16;
            j1.p_2 background = androidx.compose.foundation.a_2.b(aa_2.a(sized, d0.e_2.a(cornerRadius)), q1.s_2.c, q1.h0_2.a);
            long borderColor = ((t0.m1_2) composer.j(t0.o1_2.a)).B;
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            q1.n0_2 borderBrush = new q1.n0_2(borderColor);
            j1.p_2 clickable = androidx.compose.foundation.a_2.e(background.c(new BorderModifierNodeElement((float) 1.5, borderBrush, shape)),
                    null, onClick, 15);
            g2.n0_2 boxPolicy = x.k_2.d(j1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(clickable, composer);
            i2.j_2.b.getClass();
            i2.h constructor = i2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(locals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !q9.k_2.a(composer.O(), keyHash)) {
                a0.q_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materialized, setModifier, composer);
            // With a bitmap, the tile shows only the image, padded by 10. Without one, it shows an
            // icon and the label side by side, 8 apart.
            if (bitmap != null) {
                composer.Z(1362635213);
                d7.f0_2.b(new q1.f_2(bitmap),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 10),
                        g2.i_2.b, composer, 25008);
                composer.p(false);
            } else {
                composer.Z(1362792445);
                j1.g_2 centerVertically = j1.c_2.o;
                x.b1_2 rowPolicy = x.a1_2.a(x.h.g(8), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.j1_2 rowLocals = composer.l();
                j1.p_2 rowMaterialized = j1.a_2.c(j1.m_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.u(rowLocals, setLocals, composer);
                if (composer.S || !q9.k_2.a(composer.O(), rowKeyHash)) {
                    a0.q_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.u(rowMaterialized, setModifier, composer);
                // The icon and the label text use the same color value, so changing one without
                // the other splits the tile's look.
                t0.n2_2.b(c7.q_2.a(), null, null, q1.h0_2.d(4280640491L), composer, 3120, 4);
                f4_2.b(label, null, q1.h0_2.d(4280640491L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i4_2) composer.j(j4_2.a)).n, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.q_2(bitmap, label, onClick, changed, 5);
        }
    }

    public static final void SignatureDialog(String title, p9.a_2 onCancel, p9.c_2 onDone, x0.r_2 composer, int changed) {
        q9.k_2.e(title, "title");
        q9.k_2.e(onCancel, "onCancel");
        q9.k_2.e(onDone, "onDone");
        composer.a0(-57864403);
        // title adds 4 or 2 and onDone adds 256 or 128. onCancel adds nothing, so its 16 bit must
        // come from changed for mask 0x93 to match 146 and skip the body.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onDone) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object strokesCached = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (strokesCached == empty) {
                // strokes and currentStroke are two separate objects, each created only when its
                // slot holds the empty marker, and both are passed to the dialog content.
                strokesCached = new h1.t_2();
                composer.j0(strokesCached);
            }
            h1.t_2 strokes = (h1.t_2) strokesCached;
            Object currentStrokeCached = composer.O();
            if (currentStrokeCached == empty) {
                currentStrokeCached = new h1.t_2();
                composer.j0(currentStrokeCached);
            }
            h1.t_2 currentStroke = (h1.t_2) currentStrokeCached;
            Object sizeCached = composer.O();
            if (sizeCached == empty) {
                // The canvas size starts at 0L until the dialog content stores a measured value.
                sizeCached = x0.b_2.q(new f3.l_2(0L));
                composer.j0(sizeCached);
            }
            x0.w0_2 canvasSize = (x0.w0_2) sizeCached;
            v8_2.a(onCancel, new i3.v_2(3),
                    f1.k_2.d(1969275190, new SignatureDialogContent(title, canvasSize, currentStroke, strokes, onCancel, onDone, 0), composer), composer, 438);
        } else {
            composer.U();
        }
        x0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.q_2(title, onCancel, onDone, changed, 6);
        }
    }
}
