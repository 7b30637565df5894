/*
 * Checks that signed reports are uploaded when the app starts. A local SyncServer accepts only the
 * "acme" code with "acme-token", so the token given to seed decides between acceptance and
 * rejection. An accepted upload leaves the report JSON and its PDF under uploads/acme and a
 * non-zero syncedAt in storage. A rejected one leaves syncedAt at 0 and shows the rejected count.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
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

/** J17: signed reports go to the company's sync server with their PDF when the app comes to the front. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private File serverFolder() throws Exception {
        File dir = Files.createTempDirectory("sync").toFile();
        // Only this code and token pair is accepted by the server.
        Files.write(new File(dir, "companies.json").toPath(), "[{\"code\": \"acme\", \"token\": \"acme-token\"}]".getBytes());
        return dir;
    }

    /**
     * Stores one company and one DONE report signed at signedAt with syncedAt 0, so the report is
     * waiting for upload when the app starts.
     */
    private void seed(SyncServer sync, String token, long signedAt) {
        repo.saveCompany(new CompanySettings("main", "Acme Service", "Patision 5", "2109876543", "office@acme.test", "EL094444444", "",
                "Nikos", "AC", 2, "", sync.url() + "/sync", token, "acme", Collections.emptyList(), "", false));
        repo.settings.edit().putBoolean("setupDone", true).commit();
        repo.saveReport(new Report("r1", "AC0001", 1765843200000L, "Blue Cafe", "Ermou 10", "2101234567", "", "", Collections.emptySet(),
                "EL123456783", "", "Leak", "", false, "Seal replaced", "", Collections.emptyList(), "09:00", "10:00", ReportStatus.DONE,
                "", "Maria", signedAt, "Nikos", Collections.emptyList(), 1765846800000L, "main", 0L, "", "", "", "",
                Collections.emptyList(), Collections.emptyList(), "", "", ""));
    }

    @Test
    public void signedReportIsUploadedWithItsPdfAndMarkedSynced() throws Exception {
        File folder = serverFolder();
        try (SyncServer sync = new SyncServer(0, folder)) {
            seed(sync, "acme-token", 1765846800000L);
            App app = App.start();
            app.settleUntil(() -> app.shows("All synced (1)"));
            // Uploads are filed under the company code, here "acme".
            File uploads = new File(folder, "uploads/acme");
            // The summary joins the fault "Leak" and the work done "Seal replaced" with " — ".
            assertTrue(new String(Files.readAllBytes(new File(uploads, "r1.json").toPath())).contains("\"summary\":\"Leak — Seal replaced\""));
            // Decoding as ISO-8859-1 maps each byte to one char, so the first four chars are the
            // file's first four bytes.
            assertEquals("%PDF", new String(Files.readAllBytes(new File(uploads, "r1.pdf").toPath()), 0, 4, "ISO-8859-1"));
            assertTrue(repo.loadReport("r1").syncedAt > 0);
        }
    }

    @Test
    public void wrongTokenShowsTheRejectedState() throws Exception {
        File folder = serverFolder();
        try (SyncServer sync = new SyncServer(0, folder)) {
            // "old-token" is not in companies.json, so the server turns the upload down.
            seed(sync, "old-token", 1765846800000L);
            App app = App.start();
            app.settleUntil(() -> app.shows("Not accepted"));
            assertEquals(0L, repo.loadReport("r1").syncedAt);
            // The count 1 is the one report that was turned down.
            assertTrue(app.show(), app.shows("Not accepted by the server: 1"));
        }
    }
}
