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

public final class AccountSyncAction implements p9.a_2 {
    public final boolean refresh;
    public final p9.e_2 runner;
    public final CompanySettings item;
    public final CompanyRepository store;
    public final p9.c_2 output;
    public final Task profile;
    public final String userId;
    public final Context context;

    public AccountSyncAction(boolean refresh, p9.e_2 runner, CompanySettings item, CompanyRepository store, p9.c_2 output, Task profile, String userId, Context context) {
        this.refresh = refresh;
        this.runner = runner;
        this.item = item;
        this.store = store;
        this.output = output;
        this.profile = profile;
        this.userId = userId;
        this.context = context;
    }

    @Override // p9.a_2
    public final Object a() {
        boolean refresh = this.refresh;
        CompanySettings settings2 = this.item;
        Task task = this.profile;
        String userId = this.userId;
        // The runner gets a ReportFetchTask only when refresh is false; a refresh goes straight to
        // building the new report.
        if (!refresh) {
            ReportFetchTask reportFetchTask = new ReportFetchTask(this.context, settings2, task, userId, null, 2);
            this.runner.d(settings2, reportFetchTask);
        }
        String settingsId = settings2.settingsId;
        CompanyRepository companyRepository = this.store;
        // The chosen company is stored before its settings are read back. The report then takes
        // its technician, branch and settings id from that read-back copy, not from item.
        companyRepository.setLastCompany(settingsId);
        SyncManager syncManager = SyncManager.INSTANCE;
        CompanySettings current = companyRepository.findCompany(settings2.settingsId);
        List team = CollectionsKt.plus(task.team, userId);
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
        long startOfToday = ReportScreensKt.startOfTodayMillis();
        String technician = current.technician;
        String branch = current.branch;
        String hqAddressOrEmpty = StringsKt.isBlank(siteBranch) ? "" : hqAddress;
        // the technician himself is left out of the team list
        ArrayList otherMembers = new ArrayList();
        for (Object member : members) {
            if (!StringsKt.equals((String) member, current.technician, true)) {
                otherMembers.add(member);
            }
        }
        Report report = new Report(reportId, buildNumber, startOfToday, customer, address, phone, contact, "", java.util.Collections.emptySet(), vat, ticket, desc, "", false, "", "", java.util.Collections.emptyList(), "", "", ReportStatus.DONE, "", "", 0L, technician, java.util.Collections.emptyList(), 0L, currentSettingsId, 0L, branch, siteBranch, hqAddressOrEmpty, id, otherMembers, java.util.Collections.emptyList(), "", "", "");
        this.output.f(report);
        return Unit.INSTANCE;
    }
}
