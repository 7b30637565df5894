/*
 * Builds a new report from a task and hands it to onOpenReport. An unassigned technician first
 * gets a ReportFetchTask passed to runner. The company is then recorded as last used, and the
 * report combines the task fields with the stored company settings. The constructor's technician
 * name joins the task team before the list is deduplicated, and the stored company's technician is
 * then filtered out.
 */
package app.report;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class StartReportAction implements p9.a_2 {
    /**
     * assigned only decides whether runner.d is called. The report built afterwards does not
     * depend on it.
     */
    public final boolean assigned;
    public final p9.e_2 runner;
    public final CompanySettings company;
    public final CompanyRepository repository;
    public final p9.c_2 onOpenReport;
    public final Task task;
    public final String technicianName;
    public final Context context;

    public StartReportAction(boolean assigned, p9.e_2 runner, CompanySettings company, CompanyRepository repository, p9.c_2 onOpenReport, Task task, String technicianName, Context context) {
        this.assigned = assigned;
        this.runner = runner;
        this.company = company;
        this.repository = repository;
        this.onOpenReport = onOpenReport;
        this.task = task;
        this.technicianName = technicianName;
        this.context = context;
    }

    @Override // p9.a_2
    public final Object a() {
        boolean assigned = this.assigned;
        CompanySettings company = this.company;
        Task task = this.task;
        String technicianName = this.technicianName;
        // The runner gets a ReportFetchTask only when the technician is not assigned yet; an
        // assigned technician goes straight to building the new report.
        if (!assigned) {
            ReportFetchTask reportFetchTask = new ReportFetchTask(this.context, company, task, technicianName, null, 2);
            this.runner.d(company, reportFetchTask);
        }
        String settingsId = company.settingsId;
        CompanyRepository companyRepository = this.repository;
        // The chosen company is stored before its settings are read back. The report then takes
        // its technician, branch and settings id from that read-back copy, not from company.
        companyRepository.setLastCompany(settingsId);
        SyncManager syncManager = SyncManager.INSTANCE;
        // If findCompany yields null, the checkNotNullParameter call below throws before any
        // report is made.
        CompanySettings current = companyRepository.findCompany(company.settingsId);
        // plus returns a new list, so task.team itself is unchanged. For example, team ["Ana"]
        // with technicianName "Bo" gives ["Ana", "Bo"].
        List team = CollectionsKt.plus(task.team, technicianName);
        // The LinkedHashSet drops repeated names but keeps first-seen order, so duplicates never
        // reach the report's member list.
        Iterable members = CollectionsKt.toList(new LinkedHashSet(team));
        String id = task.id;
        String customer = task.customer;
        String vat = task.vat;
        String address = task.address;
        String siteBranch = task.siteBranch;
        String hqAddress = task.hqAddress;
        String phone = task.phone;
        String contact = task.contact;
        String desc = task.desc;
        String ticket = task.ticket;
        Intrinsics.checkNotNullParameter(current, "c");
        // Each call makes a fresh random id, so running this twice for the same task gives two
        // distinct reports.
        String reportId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(reportId, "toString(...)");
        String currentSettingsId = current.settingsId;
        String buildNumber = current.buildNumber();
        // The report is dated from startOfTodayMillis, whatever the task holds.
        long startOfToday = ReportScreensKt.startOfTodayMillis();
        String technician = current.technician;
        String branch = current.branch;
        // The HQ address is kept only alongside a site branch. A blank siteBranch, such as "" or "
        // ", gives "" even when the task has an HQ address.
        String hqAddressOrEmpty = StringsKt.isBlank(siteBranch) ? "" : hqAddress;
        // the technician himself is left out of the team list
        ArrayList otherMembers = new ArrayList();
        for (Object member : members) {
            // This comparison ignores case, while the set above does not. So "Ana" and "ana" both
            // survive the dedupe, yet both drop out when the stored technician is "ANA". A
            // technicianName that differs from the stored technician stays in the list.
            if (!StringsKt.equals((String) member, current.technician, true)) {
                otherMembers.add(member);
            }
        }
        Report report = new Report(reportId, buildNumber, startOfToday, customer, address, phone, contact, "", java.util.Collections.emptySet(), vat, ticket, desc, "", false, "", "", java.util.Collections.emptyList(), "", "", ReportStatus.DONE, "", "", 0L, technician, java.util.Collections.emptyList(), 0L, currentSettingsId, 0L, branch, siteBranch, hqAddressOrEmpty, id, otherMembers, java.util.Collections.emptyList(), "", "", "");
        // Nothing in this method saves the report; it is only handed to onOpenReport.
        this.onOpenReport.f(report);
        return Unit.INSTANCE;
    }
}
