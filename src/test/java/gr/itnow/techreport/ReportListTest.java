/*
 * Checks the report list screen: the stat chips that count and filter by status, the text search,
 * opening a report card, and pull to refresh that uploads signed reports. Reports are seeded
 * straight into CompanyRepository from ticket JSON before the app starts, so the list shows them
 * on first draw. The refresh test runs a local SyncServer whose companies.json accepts the seeded
 * company's token. It re-signs a report only after the start's own upload pass has ended, so that
 * the refresh is what sends it.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.CompanyRepository;
import app.report.ReportUploader;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.host.SyncServer;

/** J6: the report list's stat chips, filter, search, report cards and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class ReportListTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    /**
     * An empty sync URL also gives an empty company code; any other URL pairs with the code "acme"
     * and the token "acme-token" that the test server accepts.
     */
    private void company(String syncUrl) {
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 7, "", syncUrl,
                "acme-token", syncUrl.isEmpty() ? "" : "acme", List.of(), "", false)));
        repo.setLastCompany("c1");
    }

    private void report(String id, String number, String customer, String status, long signedAt) throws Exception {
        // Goes through parseTicket so the stored report has the same shape as one parsed from a
        // ticket; signedAt doubles as updatedAt, and 0 means unsigned.
        repo.saveReport(ReportScreensKt.parseTicket(new JSONObject().put("id", id).put("number", number)
                .put("date", 1_700_000_000_000L).put("customer", customer).put("status", status)
                .put("signedAt", signedAt).put("updatedAt", signedAt).put("companyId", "c1")));
    }

    @Test
    public void statChipsFilterSearchAndOpen() throws Exception {
        company("");
        // DONE counts as Completed, PENDING as Pending and FOLLOWUP as Action needed, so each chip
        // shows 1 and Total shows 3.
        report("r1", "AC0001", "Alpha Foods", "DONE", 0);
        report("r2", "AC0002", "Beta Bakery", "PENDING", 0);
        report("r3", "AC0003", "Gamma Garage", "FOLLOWUP", 0);
        App app = App.start();
        app.find("card", "3 Total");
        app.find("card", "1 Completed");
        app.find("card", "1 Action needed");

        app.tap("card", "1 Pending");
        assertTrue(app.shows("Beta Bakery"));
        assertFalse(app.shows("Alpha Foods"));
        // Tapping Total clears the status filter again.
        app.tap("card", "3 Total");
        assertTrue(app.shows("Alpha Foods") && app.shows("Gamma Garage"));

        // The search ignores case and also matches the number.
        app.type("Search", "gamma");
        assertTrue(app.shows("Gamma Garage"));
        assertFalse(app.shows("Beta Bakery"));
        app.type("Search", "AC0002");
        assertTrue(app.shows("Beta Bakery"));
        assertFalse(app.shows("Gamma Garage"));
        // The status filter and the query narrow together; the counts stay over all reports.
        app.tap("card", "1 Completed");
        // AC0002 is Beta Bakery, which is PENDING, so Completed together with that query matches
        // nothing.
        assertTrue(app.shows("No reports yet"));
        app.find("card", "3 Total");

        // The filter is reset before the card is opened; under Completed the AC0002 card is
        // hidden.
        app.tap("card", "3 Total");
        app.tap("card", "#AC0002");
        assertEquals("Beta Bakery", app.find("field", "Customer").value);
    }

    @Test
    public void pullToRefreshUploadsSignedReports() throws Exception {
        File folder = Files.createTempDirectory("sync").toFile();
        Files.writeString(new File(folder, "companies.json").toPath(), "[{\"code\": \"acme\", \"token\": \"acme-token\"}]");
        try (SyncServer server = new SyncServer(0, folder)) {
            company(server.url() + "/sync");
            report("r1", "AC0001", "Alpha Foods", "DONE", 0);
            App app = App.start();
            // Waits for the upload pass that starts with the app, which found nothing signed, to
            // end before the report is signed.
            app.settleUntil(() -> !ReportUploader.Companion.getRunning().get());
            // Signed after the start's own upload pass.
            report("r1", "AC0001", "Alpha Foods", "DONE", System.currentTimeMillis());

            app.tap("refresh", "");
            // The pass writes the PDF and posts it; the list stops refreshing when it is over.
            for (int i = 0; i < 150 && app.find("refresh", "").label.equals("refreshing"); i++) {
                app.settle(100);
            }
            // A non-zero syncedAt shows the server accepted the upload.
            assertTrue(repo.loadReport("r1").syncedAt > 0);
            app.find("text", "All synced (1)");
        }
    }
}
