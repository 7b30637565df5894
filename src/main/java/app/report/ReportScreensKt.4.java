package app.report;

import actions.CloseConfirmButton;
import actions.DismissAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b7.da_2;
import b7.ia_2;
import handlers.ReportUpdateHandler;
import results.CompanyEditedHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class ReportScreensKt {
    public static final f1.e_2 firstContent;
    public static final f1.e_2 secondContent;
    public static final f1.e_2 thirdContent;
    public static final f1.e_2 fourthContent;
    public static final f1.e_2 fifthContent;
    public static final f1.e_2 sixthContent;
    public static final f1.e_2 seventhContent;
    public static final f1.e_2 eighthContent;
    public static final f1.e_2 closeDialogIcon;
    public static final f1.e_2 closeDialogTitle;
    public static final f1.e_2 eleventhContent;
    public static final f1.e_2 twelfthContent;

    // Upper-cases the text and strips Greek accents (tonos and combining marks).
    public static final String toUpperWithoutAccents(String text) {
        // Locale.ROOT keeps the result the same on every device locale. Upper-casing can change
        // the length, so the builder size is only a starting capacity.
        String upper = text.toUpperCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder(upper.length());
        int length = upper.length();
        for (int index = 0; index < length; index++) {
            char ch = upper.charAt(index);
            // Combining grave and acute marks left by upper-casing are dropped rather than copied.
            if (ch != '\u0300' && ch != '\u0301') {
                int plain;
                if (ch != '\u0386') {
                    int mapped;
                    if (ch == '\u038c') {
                        mapped = 927;
                        builder.append((char) mapped);
                        continue;
                    }
                    if (ch == '\u038e') {
                        mapped = 933;
                        builder.append((char) mapped);
                        continue;
                    }
                    if (ch == '\u038f') {
                        mapped = 937;
                        builder.append((char) mapped);
                        continue;
                    }
                    // Perispomeni, koronis and dialytika-tonos combining marks are dropped. Every
                    // other character falls through to the default branch and is copied unchanged.
                    switch (ch) {
                        case '\u0342':
                        case '\u0343':
                        case '\u0344':
                            continue;
                        default:
                            switch (ch) {
                                case '\u0388':
                                    plain = 917;
                                    break;
                                case '\u0389':
                                    plain = 919;
                                    break;
                                case '\u038a':
                                    plain = 921;
                                    break;
                                default:
                                    {
                                        builder.append(ch);
                                        continue;
                                    }
                            }
                            break;
                    }
                } else {
                    plain = 913;
                }
                builder.append((char) plain);
            }
        }
        return builder.toString();
    }

    public static final void ReportScreen(ReportRepository repository, Report initial, p9.c_2 onSaved, p9.a_2 onClose,
            x0.r_2 composer, int changed) {
        Integer zero = 0;
        String initialId = initial.id;
        composer.a0(-458539674);
        // Each argument adds its own two-bit field: 4 or 2 for repository, 32 or 16 for initial,
        // 256 or 128 for onSaved, 2048 or 1024 for onClose.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(initial) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        x0.n1_2 scope;
        // 0x493 is 1171: bit 0 plus the low bit of each field. With all four checks false and bit
        // 0 clear, the masked value is 2+16+128+1024 = 1170, and only then does the else branch
        // run instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object slot = composer.O();
            x0.s0_2 empty = x0.n_2.a;
            if (slot == empty) {
                slot = x0.b_2.q(initial);
                composer.j0(slot);
            }
            x0.w0_2 reportState = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCustomerSignature = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showTechSignature = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(zero);
                composer.j0(slot);
            }
            x0.w0_2 techSignatureKey = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCloseConfirm = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(zero);
                composer.j0(slot);
            }
            x0.w0_2 customerSignatureKey = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                slot = repository.companies();
                composer.j0(slot);
            }
            List companies = (List) slot;

            // The report's company, or the first one when it is not found.
            Company company = null;
            for (Object candidate : companies) {
                if (q9.k_2.a(((Company) candidate).id, ((Report) reportState.getValue()).companyId)) {
                    company = (Company) candidate;
                    break;
                }
            }
            if (company == null) {
                company = (Company) d9.m_2.p(companies);
            }

            // Other reports that have a client name.
            slot = composer.O();
            if (slot == empty) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : repository.reports()) {
                    Report other = (Report) item;
                    // The report being edited is excluded by id, so its own client never appears
                    // in the list.
                    if (!y9.d_2.p(other.clientName) && !q9.k_2.a(other.id, initialId)) {
                        filtered.add(item);
                    }
                }
                composer.j0(filtered);
                slot = filtered;
            }
            List otherReports = (List) slot;

            // One report per client name, ignoring case.
            slot = composer.O();
            if (slot == empty) {
                HashSet seenNames = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : otherReports) {
                    // Lower-casing with Locale.ROOT makes "ABC" and "abc" one key. The first
                    // report in otherReports order is the one kept.
                    String key = ((Report) item).clientName.toLowerCase(Locale.ROOT);
                    if (seenNames.add(key)) {
                        distinct.add(item);
                    }
                }
                composer.j0(distinct);
                slot = distinct;
            }
            List distinctClients = (List) slot;

            slot = composer.O();
            if (slot == empty) {
                // startState begins at the current time only when initialId is already in the
                // repository; otherwise it is 0.
                slot = x0.b_2.q(repository.hasReport(initialId) ? System.currentTimeMillis() : 0L);
                composer.j0(slot);
            }
            x0.w0_2 startState = (x0.w0_2) slot;
            slot = composer.O();
            if (slot == empty) {
                // A fixed name in the files directory, so each capture overwrites the previous
                // temporary image.
                slot = new File(context.getFilesDir(), "camera_tmp.jpg");
                composer.j0(slot);
            }
            File cameraFile = (File) slot;

            f.a_2 cameraContract = new f.a_2(4);
            int repositoryDirty = dirty & 0xe;
            // This uses | rather than ||, so every h check runs on each pass. The handler is
            // rebuilt when repositoryDirty is 4 or any captured value is flagged.
            boolean invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company)
                    | composer.h(context) | composer.h(cameraFile);
            slot = composer.O();
            if (invalid || slot == empty) {
                slot = new ReportUpdateHandler(context, cameraFile, repository, reportState, company, startState, 3);
                composer.j0(slot);
            }
            c.k_2 cameraLauncher = b7.t_2.a(cameraContract, (p9.c_2) slot, composer, 0);

            f.a_2 pickContract = new f.a_2(1);
            invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
            slot = composer.O();
            if (invalid || slot == empty) {
                slot = new ReportCallbacks(reportState, startState, company, repository);
                composer.j0(slot);
            }
            c.k_2 pickLauncher = b7.t_2.a(pickContract, (p9.c_2) slot, composer, 0);

            slot = composer.O();
            if (slot == empty) {
                slot = x0.b_2.q(Boolean.FALSE);
                composer.j0(slot);
            }
            x0.w0_2 showCompanyEditor = (x0.w0_2) slot;

            // While the company editor is shown, this branch returns early, so the scaffold and
            // the dialogs below are not composed.
            if ((Boolean) showCompanyEditor.getValue()) {
                composer.Z(1938154488);
                String vat = ((Report) reportState.getValue()).vatNumber;
                String phone = ((Report) reportState.getValue()).phone;
                String reportId = ((Report) reportState.getValue()).id;
                slot = composer.O();
                if (slot == empty) {
                    slot = new DismissAction(showCompanyEditor, 10);
                    composer.j0(slot);
                }
                p9.a_2 onBack = (p9.a_2) slot;
                invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
                slot = composer.O();
                if (invalid || slot == empty) {
                    slot = new CompanyEditedHandler(reportState, startState, repository, company, showCompanyEditor);
                    composer.j0(slot);
                }
                CompanyEditor(repository, company, vat, phone, onBack, (p9.c_2) slot, reportId, composer,
                        repositoryDirty | 0x6048);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This restart passes 0 as its last argument, where the normal exit at the end
                    // of the method passes 1.
                    scope.d = new ReportScreenRestart(repository, initial, onSaved, onClose, changed, 0);
                }
                return;
            }
            composer.Z(1893464764);
            composer.p(false);
            t0.q3.a(null,
                    f1.k_2.d(-1515147486,
                            new ReportBars(reportState, startState, onClose, repository, onSaved, showCloseConfirm),
                            composer),
                    f1.k_2.d(-433339199,
                            new ReportBars(context, repository, company, onClose, reportState, startState, 0),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    f1.k_2.d(-1543909321,
                            new ReportContent(companies, repository, company, otherReports, distinctClients, context,
                                    reportState, startState, showCompanyEditor, cameraLauncher, cameraFile,
                                    pickLauncher, techSignatureKey, showTechSignature, customerSignatureKey,
                                    showCustomerSignature),
                            composer),
                    composer, 805306800, 505);

            // Every Z call is matched by one p(false). The tech-signature branches each make their
            // own call, while the customer and close branches share the call after their else.
            if ((Boolean) showTechSignature.getValue()) {
                composer.Z(1725906769);
                String title = ia_2.a(gr.itnow.techreport.R.string.s_tech_signature, composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = new DismissAction(showTechSignature, 15);
                    composer.j0(slot);
                }
                p9.a_2 onCancel = (p9.a_2) slot;
                invalid = (repositoryDirty == 4 || composer.h(repository)) | composer.h(company);
                slot = composer.O();
                if (invalid || slot == empty) {
                    slot = new ReportCallbacks(repository, company, showTechSignature, techSignatureKey, 0);
                    composer.j0(slot);
                }
                SignatureDialog(title, onCancel, (p9.c_2) slot, composer, 48);
                composer.p(false);
            } else {
                composer.Z(1893464764);
                composer.p(false);
            }

            if ((Boolean) showCustomerSignature.getValue()) {
                composer.Z(1725917044);
                String signer = ((Report) reportState.getValue()).signerName;
                String title = ia_2.b(gr.itnow.techreport.R.string.sign_here,
                        new Object[]{y9.d_2.p(signer) ? ((Report) reportState.getValue()).contactName : signer},
                        composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = new DismissAction(showCustomerSignature, 19);
                    composer.j0(slot);
                }
                p9.a_2 onCancel = (p9.a_2) slot;
                boolean repositoryChanged = repositoryDirty == 4 || composer.h(repository);
                invalid = composer.h(company) | repositoryChanged;
                slot = composer.O();
                if (invalid || slot == empty) {
                    slot = new ReportUpdateHandler(repository, reportState, showCustomerSignature,
                            customerSignatureKey, company, startState, 2);
                    composer.j0(slot);
                }
                SignatureDialog(title, onCancel, (p9.c_2) slot, composer, 48);
            } else {
                composer.Z(1893464764);
            }
            composer.p(false);

            if ((Boolean) showCloseConfirm.getValue()) {
                composer.Z(1725929707);
                slot = composer.O();
                if (slot == empty) {
                    slot = new DismissAction(showCloseConfirm, 21);
                    composer.j0(slot);
                }
                t0.k3_2.a((p9.a_2) slot,
                        f1.k_2.d(-1610635814,
                                new CloseConfirmButton(repository, onClose, reportState, showCloseConfirm), composer),
                        null,
                        f1.k_2.d(1977734876, new ReportDialogButtons(showCloseConfirm, 2), composer),
                        closeDialogIcon, closeDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.Z(1893464764);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ReportScreenRestart(repository, initial, onSaved, onClose, changed, 1);
    }

    // Stores the picked image as a JPEG photo of the report and saves the report.
    public static final void addPhoto(ReportRepository repository, x0.w0_2 reportState, Company company,
            x0.w0_2 startState, Uri uri) {
        try {
            // A null bitmap returns before any file is created or the report is changed.
            Bitmap bitmap = repository.loadScaledBitmap(uri, 1400);
            if (bitmap == null) {
                return;
            }
            String id = ((Report) reportState.getValue()).id;
            // The name joins the report id and the time, e.g. id "abc" at 1234 ms gives
            // "abc.p1234.jpg". Photos taken in different milliseconds do not collide.
            String fileName = id + ".p" + System.currentTimeMillis() + ".jpg";
            FileOutputStream stream = new FileOutputStream(repository.photoFile(fileName));
            try {
                // JPEG quality 82. If compressing throws, da_2.a receives the stream and the
                // error, and the error is rethrown without updating the report.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    da_2.a(stream, error);
                }
            }
            // The stream is closed before updateReport, so the report only lists the photo after
            // the file is fully written.
            stream.close();
            // -16777217 is 0xFEFFFFFF, with every bit set except bit 24. In Kotlin's
            // default-argument mask this means only the 24th (zero-based) argument, the photo list
            // built by d9.m_2.z, replaces a field, and every other field keeps its current value.
            updateReport(Report.copy$default((Report) reportState.getValue(), null, 0L, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null,
                    d9.m_2.z(((Report) reportState.getValue()).photos, fileName), 0L, null, 0L, null, null, null,
                    null, null, null, null, null, -16777217, 31), reportState, repository, company, startState);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Report currentReport(x0.w0_2 reportState) {
        return (Report) reportState.getValue();
    }
}
