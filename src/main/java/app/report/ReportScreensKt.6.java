package app.report;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

public abstract class ReportScreensKt {
    // Composable lambda instances shared by the screens of this class.
    public static final f1.e_2 firstComposable;
    public static final f1.e_2 secondComposable;
    public static final f1.e_2 thirdComposable;
    public static final f1.e_2 fourthComposable;
    public static final f1.e_2 fifthComposable;
    public static final f1.e_2 sixthComposable;
    public static final f1.e_2 seventhComposable;
    public static final f1.e_2 eighthComposable;
    public static final f1.e_2 ninthComposable;
    public static final f1.e_2 tenthComposable;
    public static final f1.e_2 eleventhComposable;
    public static final f1.e_2 twelfthComposable;
    public static final f1.e_2 thirteenthComposable;
    public static final f1.e_2 fourteenthComposable;
    public static final f1.e_2 fifteenthComposable;
    public static final f1.e_2 sixteenthComposable;

    public static final boolean readFlag(x0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List readList(x0.w0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Copies only the customer fields, the VAT and tax office and the merged protocol from remote
     * into the current report. The mask passed last tells the copy which arguments to ignore, so
     * every other field keeps the current report's value.
     */
    public static final Report mergeReport(x0.w0_2 reportState, Report remote) {
        Report current = (Report) reportState.getValue();
        // Keep the current protocol unless it is blank.
        String mergedProtocol = y9.d_2.p(current.protocol) ? remote.protocol : current.protocol;
        return Report.copy$default(current, null, 0L, remote.customerName, remote.customerAddress, remote.customerCity,
                remote.customerPhone, remote.customerEmail, null, mergedProtocol, null, null, null, false, null, null,
                null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, remote.customerVat,
                remote.customerTaxOffice, null, null, null, null, null, -1610613497, 31);
    }

    /**
     * Writes the report as a PDF into the "pdf" folder of the app cache, then passes the file to
     * onExported. The callback runs only after writePdf returns.
     */
    public static final void exportPdf(Context ctx, CompanyRepository repository, x0.w0_2 reportState, p9.c_2 onExported) {
        Report report = (Report) reportState.getValue();
        File dir = new File(ctx.getCacheDir(), "pdf");
        // Replace every run of non-letter, non-digit characters so the name is safe for a file.
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        // For example, "Acme & Co." becomes "Acme_Co_".
        String safeName = pattern.matcher(report.customerName).replaceAll("_");
        String safeA = y9.d_2.w(y9.d_2.y(safeName, '_'), 30);
        // If the cleaned name ends up empty, the name part and its underscore are left out. For
        // example, report number 42 becomes "Deltio_42.pdf".
        String tempFileName = "Deltio_" + report.number + (safeA.length() > 0 ? "_" + safeA : "") + ".pdf";
        File file = new File(dir, tempFileName);
        Settings2 company = repository.findCompany(report.companyId);
        WorkOrderPdf workOrderPdf = new WorkOrderPdf(ctx, repository, company, report);
        workOrderPdf.writePdf(file);
        onExported.f(file);
    }

    /**
     * reportState is always updated, even for a locked report. A locked report is neither
     * persisted nor confirmed.
     */
    public static final void saveReport(Report currentReport, x0.w0_2 reportState, CompanyRepository repository, Settings2 company, x0.w0_2 saveConfirmation) {
        reportState.setValue(currentReport);
        if (!currentReport.isLocked()) {
            // Checked before saveReport. Otherwise a new report would already exist, and its
            // sequence number would never be consumed.
            if (!repository.reportExists(currentReport.id)) {
                repository.incrementSequence(company.id);
            }
            // Only the stored copy gets the current time. reportState keeps the copy without it.
            repository.saveReport(Report.copy$default(currentReport, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, System.currentTimeMillis(), null, 0L, null, null, null, null, null, null, null, null, -33554433, 31));
            // The time of the save is stored, so each save changes the value even when the same
            // report is saved twice.
            saveConfirmation.setValue(Long.valueOf(System.currentTimeMillis()));
        }
    }

    public static final void ReportTextField(final int label, final String value, j1.p_2 modifier, int minLines, int maxLines, boolean readOnly, boolean enabled, p9.c_2 onValueChange, x0.r_2 composer, int changed, int defaultFlags) {
        int dirty;
        j1.p_2 modifier2;
        composer.a0(1487732259);
        // Each parameter has its own bit slot in dirty. A slot the caller already filled is
        // reused; otherwise it is set to changed or unchanged by comparing with the previous
        // composition.
        if ((changed & 6) == 0) {
            dirty = (composer.d(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 384) == 0) {
                dirty |= composer.f(modifier2) ? 256 : 128;
            }
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(minLines) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(readOnly) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onValueChange) ? 8388608 : 4194304;
        }
        // Skips the body only when no parameter changed and the composer allows skipping.
        if (composer.R(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Defaults are applied only here, after the dirty bits were computed from the values
            // passed in.
            if ((defaultFlags & 4) != 0) {
                modifier2 = j1.m_2.a;
            }
            if ((defaultFlags & 8) != 0) {
                minLines = 1;
            }
            if ((defaultFlags & 16) != 0) {
                maxLines = 1;
            }
            if ((defaultFlags & 32) != 0) {
                readOnly = false;
            }
            if ((defaultFlags & 64) != 0) {
                enabled = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int valueBits = dirty >> 3 & 14;
            x0.w0_2 currentValue = x0.b_2.t(value, composer);
            f.a_2 contract = new f.a_2(3);
            // The result callback is rebuilt when the remembered value holder or onValueChange
            // changes. Otherwise a stale lambda would keep getting the launcher's results.
            boolean invalid = composer.f(currentValue) | (dirty & 0x1c00000) == 8388608;
            Object resultCallback = composer.O();
            if (invalid || resultCallback == x0.n_2.a) {
                resultCallback = new a0.u0_2(19, onValueChange, currentValue);
                composer.j0(resultCallback);
            }
            c.k_2 launcher = b7.t_2.a(contract, (p9.c_2) resultCallback, composer, 0);
            d0.d_2 shape = d0.e_2.a(12);
            f1.e_2 trailingIcon;
            // Both branches open and close their own group, so adding or removing the icon does
            // not disturb the slots of the text field that follows.
            if (!enabled) {
                composer.Z(1265236218);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.Z(-513374198);
                trailingIcon = f1.k_2.d(-731240952, new e0.o_2(context, label, launcher, 7), composer);
                composer.p(false);
            }
            e0.w0_2 keyboardOptions = new e0.w0_2(readOnly ? 3 : 0, minLines, 122);
            t0.c3_2.a(value, onValueChange, modifier2.c(androidx.compose.foundation.layout.c_2.a), false, null,
                    f1.k_2.d(-2078577347, new ResourceLabel(label, 3, (byte) 0), composer), null, null, trailingIcon,
                    null, keyboardOptions, null, false, 0, maxLines, shape, null, composer,
                    0x180000 | valueBits | dirty >> 18 & 0x70, dirty << 15 & 0x70000000, 5733816);
        } else {
            composer.U();
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed and defaultFlags, so a recomposition
            // started from here applies the defaults again.
            scopeUpdate.d = new ScreenContentLambda(label, value, modifier2, minLines, maxLines, readOnly, enabled, onValueChange, changed, defaultFlags);
        }
    }

    public static final void SectionTitle(final String text, x0.r_2 composer, final int changed) {
        composer.a0(-880536594);
        int compensated = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(compensated & 1, (compensated & 3) != 2)) {
            j1.p_2 modifierJ = androidx.compose.foundation.layout.b_2.j(j1.m_2.a, 0.0f, 6, 0.0f, 13);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).i;
            long j = ((t0.m1_2) composer.j(t0.o1_2.a)).a;
            f4_2.b(text, modifierJ, j, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, compensated & 14 | 0x30030, 0, 65496);
        } else {
            composer.U();
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed value is passed on, not compensated.
            scopeUpdate.d = new LabelContent(changed, 2, text);
        }
    }

    public static final void CompanyScreen(final CompanyRepository repository, final Settings2 company, final String vat, final String phone, final p9.a_2 onBack, final p9.c_2 onSave, final String parseEngineVersion, x0.r_2 composer, final int changed) {
        q9.k_2.e(company, "company");
        q9.k_2.e(vat, "vat");
        q9.k_2.e(phone, "phone");
        q9.k_2.e(onBack, "onBack");
        composer.a0(1445639666);
        int compensated = changed;
        // The bits for repository are taken from changed when the caller already supplied them.
        // The other parameters are always compared again.
        int i = ((compensated & 6) == 0 ? compensated | (composer.h(repository) ? 4 : 2) : compensated) | (composer.h(company) ? 32 : 16) | (composer.f(vat) ? 256 : 128) | (composer.f(phone) ? 2048 : 1024) | (composer.h(onSave) ? 131072 : 65536) | (composer.f(parseEngineVersion) ? 1048576 : 524288);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object errorSlot = composer.O();
            x0.s0_2 companion = x0.n_2.a;
            if (errorSlot == companion) {
                errorSlot = x0.b_2.q(null);
                composer.j0(errorSlot);
            }
            x0.w0_2 error = (x0.w0_2) errorSlot;
            // Rebuilt when context, repository, company, vat or phone changes. onSave is not part
            // of the key.
            boolean invalid = composer.h(context) | ((i & 14) == 4 || composer.h(repository)) | ((i & 112) == 32 || composer.h(company)) | (i & 896) == 256 | (i & 7168) == 2048;
            Object effect = composer.O();
            if (invalid || effect == companion) {
                effect = new j2.t2_2(context, repository, company, vat, phone, error, null);
                composer.j0(effect);
            }
            // Keyed on vat and phone, so the effect restarts when either changes. It shares the
            // error state with the screen content.
            x0.b_2.e(vat, phone, (p9.e_2) effect, composer);
            t0.q3.a(null, f1.k_2.d(-39472210, new ButtonContent2(onBack, 0), composer), null, null, null, 0, 0L, 0L, null, f1.k_2.d(47326659, new CompanyTasksContent(onSave, error, parseEngineVersion, 0), composer), composer, 805306416, 509);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(repository, company, vat, phone, onBack, onSave, parseEngineVersion, changed);
        }
    }

    public static final void ReportListScreen(final CompanyRepository repository, final int refreshKey, final p9.c_2 onOpen, final p9.a_2 onNew, final p9.a_2 onSettings, final p9.a_2 onRefresh, final p9.a_2 onFilter, x0.r_2 composer, final int changed) {
        q9.k_2.e(onOpen, "onOpen");
        q9.k_2.e(onNew, "onNew");
        q9.k_2.e(onSettings, "onSettings");
        composer.a0(-1799500370);
        int i = changed | (composer.h(repository) ? 4 : 2) | (composer.d(refreshKey) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onNew) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192) | (composer.h(onFilter) ? 1048576 : 524288);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object querySlot = composer.O();
            x0.s0_2 companion = x0.n_2.a;
            if (querySlot == companion) {
                // An empty query and a null status filter together show every report.
                querySlot = x0.b_2.q("");
                composer.j0(querySlot);
            }
            x0.w0_2 query = (x0.w0_2) querySlot;
            Object refreshingSlot = composer.O();
            if (refreshingSlot == companion) {
                refreshingSlot = x0.b_2.q(Boolean.FALSE);
                composer.j0(refreshingSlot);
            }
            final x0.w0_2 refreshing = (x0.w0_2) refreshingSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == companion) {
                // Remembered once, so coroutines launched from the list outlive single
                // recompositions.
                scopeSlot = x0.b_2.j(composer);
                composer.j0(scopeSlot);
            }
            final aa.x_2 coroutineScope = (aa.x_2) scopeSlot;
            Object filterSlot = composer.O();
            if (filterSlot == companion) {
                filterSlot = x0.b_2.q(null);
                composer.j0(filterSlot);
            }
            final x0.w0_2 statusFilter = (x0.w0_2) filterSlot;
            // The lists below are reloaded whenever refreshKey changes.
            int refreshBits = i & 112;
            Object reportsSlot = composer.O();
            if (refreshBits == 32 || reportsSlot == companion) {
                reportsSlot = repository.listReports();
                composer.j0(reportsSlot);
            }
            final List reports = (List) reportsSlot;
            Object pendingSlot = composer.O();
            if (refreshBits == 32 || pendingSlot == companion) {
                pendingSlot = SyncManager.listPending(context, repository);
                composer.j0(pendingSlot);
            }
            List pendingItems = (List) pendingSlot;
            Object companiesSlot = composer.O();
            if (refreshBits == 32 || companiesSlot == companion) {
                companiesSlot = repository.loadCompanies();
                composer.j0(companiesSlot);
            }
            List companies = (List) companiesSlot;
            Object lastCompanySlot = composer.O();
            if (refreshBits == 32 || lastCompanySlot == companion) {
                lastCompanySlot = repository.loadLastCompany();
                composer.j0(lastCompanySlot);
            }
            Settings2 lastCompany = (Settings2) lastCompanySlot;
            ArrayList arrayList = new ArrayList<>();
            // A report must match the status filter first. The query only narrows that set
            // further. The first of the six fields that matches adds the report, and the remaining
            // fields are not tested.
            for (Object obj : reports) {
                Report it = (Report) obj;
                if ((ReportStatus) statusFilter.getValue() == null || it.status == (ReportStatus) statusFilter.getValue()) {
                    if (!y9.d_2.p((String) query.getValue())) {
                        String[] strArr = new String[6];
                        strArr[0] = it.customerName;
                        strArr[1] = it.number;
                        strArr[2] = it.customerAddress;
                        strArr[3] = it.serialNumber;
                        strArr[4] = it.description;
                        strArr[5] = it.equipment;
                        List searchable = d9.l_2.a(strArr);
                        boolean matches = false;
                        Iterator fields = searchable.iterator();
                        while (fields.hasNext()) {
                            String field = (String) fields.next();
                            if (y9.d_2.i(field, (String) query.getValue(), true)) {
                                matches = true;
                                break;
                            }
                        }
                        if (matches) {
                            arrayList.add(obj);
                        }
                    } else {
                        arrayList.add(obj);
                    }
                }
            }
            List filtered = arrayList;
            // The total and the counts per status are computed over all reports, not the filtered
            // list, so they do not change with the query or the filter.
            int total = reports.size();
            int doneCount = 0;
            for (Object obj2 : reports) {
                // Each status gets its own pass. A count that wraps below zero throws instead of
                // going negative.
                if (((Report) obj2).status == ReportStatus.DONE && ++doneCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int pendingCount = 0;
            for (Object obj3 : reports) {
                if (((Report) obj3).status == ReportStatus.PENDING && ++pendingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int followUpCount = 0;
            for (Object obj4 : reports) {
                if (((Report) obj4).status == ReportStatus.FOLLOWUP && ++followUpCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            t0.q3.a(null, f1.k_2.d(-593328270, new q.f1_2(lastCompany, refreshKey, repository, onSettings, context, onFilter), composer), null, null, f1.k_2.d(-642381515, new ButtonContent2(onNew, 3), composer), 0, 0L, 0L, null, f1.k_2.d(2097436669, new TaskListScreen2(companies, reports, onSettings, repository, refreshKey, filtered, context, onRefresh, coroutineScope, total, doneCount, pendingCount, followUpCount, statusFilter, query, onNew, refreshing, pendingItems, onFilter, onOpen), composer), composer, 805330992, 493);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(repository, refreshKey, onOpen, onNew, onSettings, onRefresh, onFilter, changed);
        }
    }

    public static final void LoadingIndicator(final String text, final int progress, final boolean rounded, final long roundBackground, final w1.f_2 imageVector, final j1.p_2 modifier, final p9.a_2 onClick, x0.r_2 composer, final int changed) {
        composer.a0(-1623156633);
        int i = changed | (composer.f(text) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.g(rounded) ? 256 : 128) | (composer.e(roundBackground) ? 2048 : 1024) | (composer.f(imageVector) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            Object clickHandler = composer.O();
            // Remembered without a key, so the handler built on the first composition is the one
            // kept.
            if (clickHandler == x0.n_2.a) {
                clickHandler = new t.g_2(onClick, 1);
                composer.j0(clickHandler);
            }
            j1.p_2 modifierC = androidx.compose.foundation.a_2.e(modifier, null, (p9.a_2) clickHandler, 15);
            d0.d_2 roundedCorners = d0.e_2.a(14);
            long containerColor;
            // rounded changes three things. The container is tinted from roundBackground instead
            // of the theme color, the border is 2 wide in that color instead of 1, and the
            // elevation argument is 3 instead of 1.
            if (rounded) {
                composer.Z(1577966428);
                composer.p(false);
                containerColor = q1.s_2.b(0.15F, roundBackground);
            } else {
                composer.Z(1578035403);
                containerColor = ((t0.m1_2) composer.j(t0.o1_2.a)).J;
                composer.p(false);
            }
            t0.n0_2 cardColors = t0.k3_2.j(containerColor, composer);
            s.o_2 border;
            if (rounded) {
                composer.Z(1578159620);
                composer.p(false);
                border = d7.b0_2.a(2, roundBackground);
            } else {
                composer.Z(1578221620);
                border = d7.b0_2.a(1, q1.s_2.b(0.5F, ((t0.m1_2) composer.j(t0.o1_2.a)).B));
                composer.p(false);
            }
            // The content lambda gets progress and the colors directly, so it recomposes with
            // them.
            t0.k3_2.c(modifierC, roundedCorners, cardColors, t0.k3_2.k(62, rounded ? (float) 3 : 1), border, f1.k_2.d(-776167079, new MaterialCardContent(rounded, roundBackground, text, imageVector, progress), composer), composer, 196608, 0);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemCardContent(text, progress, rounded, roundBackground, imageVector, modifier, onClick, changed);
        }
    }

    public static final void Caption(final String text, x0.r_2 composer, final int changed) {
        composer.a0(1473782227);
        int compensated = changed | (composer.f(text) ? 4 : 2);
        if (!composer.R(compensated & 1, (compensated & 3) != 2)) {
            composer.U();
        } else {
            // Padding is 16 horizontally and 8 vertically around the caption text.
            j1.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(j1.m_2.a, 16, 8);
            t2.m0_2 textStyle = ((i4_2) composer.j(j4_2.a)).k;
            long j = ((t0.m1_2) composer.j(t0.o1_2.a)).s;
            f4_2.b(text, modifierH, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (compensated & 14) | 48, 0, 65528);
        }
        x0.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(changed, 3, text);
        }
    }
}
