/*
 * Opens the editor's history for a typed VAT number or phone and checks the visit list and its
 * totals. openHistory stores a sync-enabled company and one finished local report r1, optionally
 * saves a follow-up of it, types the search value into a new report and waits for the Reports
 * summary. serverFolder gives the SyncServer one uploaded visit of the same customer in case r1,
 * which only a client sending acme-token may fetch.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.report.CompanyRepository;
import app.report.Report;
import app.report.ReportStatus;
import app.report.CompanySettings;
import standin.host.SyncServer;

/** J15: the editor's customer history lists past visits by VAT or phone, from this device and from the server. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private App openHistory(SyncServer sync, String token, boolean followUp, String field, String value) throws Exception {
        repo.saveCompany(new CompanySettings("main", "Acme Service", "Patision 5", "2109876543", "office@acme.test", "EL094444444", "",
                "Nikos", "AC", 2, "", sync.url() + "/sync", token, "acme", Collections.emptyList(), "", false));
        // commit writes synchronously, so the flag is stored before App.start reads the settings.
        repo.settings.edit().putBoolean("setupDone", true).commit();
        // r1 runs from 09:00 to 10:30, 90 minutes on site, with the VAT stored as EL123456783 and
        // the phone as 210 123 4567.
        repo.saveReport(new Report("r1", "AC0001", 1765843200000L, "Blue Cafe", "Ermou 10", "210 123 4567", "", "", Collections.emptySet(),
                "EL123456783", "", "Leak", "", false, "Seal replaced", "", Collections.emptyList(), "09:00", "10:30", ReportStatus.DONE,
                "", "", 0L, "Nikos", Collections.emptyList(), 1765846800000L, "main", 0L, "", "", "", "",
                Collections.emptyList(), Collections.emptyList(), "", "", ""));
        App app = App.start();
        // The follow-up joins r1's case, adding a second local report to the same group.
        if (followUp) {
            app.tap("card", "#AC0001");
            app.tap("icon button", "Follow-up report");
            app.tap("button", "Save");
        }
        app.tap("fab", "New report");
        app.type(field, value);
        app.tap("button", "History");
        app.settleUntil(() -> app.shows("Reports: "));
        return app;
    }

    private static File serverFolder() throws Exception {
        File dir = Files.createTempDirectory("sync").toFile();
        Files.write(new File(dir, "companies.json").toPath(), "[{\"code\": \"acme\", \"token\": \"acme-token\"}]".getBytes());
        File uploads = new File(dir, "uploads/acme");
        uploads.mkdirs();
        // s7 belongs to case r1 and stores the VAT without the EL prefix; its 45 minutes include
        // the 15 by phone, as the totals below show.
        Files.write(new File(uploads, "s7.json").toPath(), ("{\"id\": \"s7\", \"number\": \"AC0007\", \"date\": 1765238400000,"
                + " \"customer\": \"Blue Cafe\", \"vat\": \"123456783\", \"phone\": \"\", \"minutes\": 45, \"phoneMinutes\": 15,"
                + " \"technician\": \"Maria\", \"status\": \"DONE\", \"summary\": \"Pump replaced\", \"caseId\": \"r1\"}").getBytes());
        return dir;
    }

    @Test
    public void listsLocalAndServerVisitsAndAFollowUpOfOneCaseAsOneGroupWithTotals() throws Exception {
        try (SyncServer sync = new SyncServer(0, serverFolder())) {
            App app = openHistory(sync, "acme-token", true, "VAT number", "EL 123456783");
            // Three reports in one case: 90 minutes from r1 plus 45 − 15 = 30 from s7 give 2:00 h
            // on site, and s7's 15 phone minutes give 0:15 h; the search value EL 123456783
            // matches both VAT spellings.
            assertTrue(app.show(), app.shows("Reports: 3 · Cases: 1 · On site: 2:00 h · By phone: 0:15 h"));
            app.find("button", "AC0001 · Dec 16, 2025 Leak — Seal replaced Nikos");
            app.find("button", "AC0007 · Dec 9, 2025 Pump replaced Maria");
        }
    }

    @Test
    public void aRefusedServerLeavesTheLocalVisitsFoundByPhone() throws Exception {
        try (SyncServer sync = new SyncServer(0, serverFolder())) {
            // The server knows only acme-token, so old-token is refused and only r1 is listed; +30
            // 2101234567 still matches the stored 210 123 4567.
            App app = openHistory(sync, "old-token", false, "Phone", "+30 2101234567");
            assertTrue(app.show(), app.shows("Reports: 1 · Cases: 1 · On site: 1:30 h · By phone: 0:00 h"));
            assertFalse(app.shows("AC0007"));
        }
    }
}
