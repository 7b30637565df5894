/*
 * Checks the tasks screen against a local SyncServer that serves the shared task data. openTasks
 * saves a synced company, marks setup done, starts the app and waits for the task "Coffee machine
 * leaks". Join and Leave go to the server, and the screen shows the assignment only after the
 * reply. Start report opens the editor prefilled from the task and ties the saved report to the
 * task id.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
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
import app.report.CompanySettings;
import standin.host.SyncServer;

/** J16: the tasks screen lists the server's tasks, joins and leaves them, and starts a report from one. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private App openTasks(SyncServer sync) {
        // The sync URL comes from the running server, so each test uses its own free port.
        repo.saveCompany(new CompanySettings("main", "Acme Service", "Patision 5", "2109876543", "office@acme.test", "EL094444444", "",
                "Nikos", "AC", 1, "", sync.url() + "/sync", "acme-token", "acme", Collections.emptyList(), "", false));
        repo.settings.edit().putBoolean("setupDone", true).commit();
        App app = App.start();
        app.tap("icon button", "Tasks");
        // The task list loads asynchronously; later taps assume the task card is already shown.
        app.settleUntil(() -> app.shows("Coffee machine leaks"));
        return app;
    }

    private static SyncServer server() throws Exception {
        File dir = Files.createTempDirectory("sync").toFile();
        // Copies the shared companies.json so the server accepts the "acme" code with
        // "acme-token".
        Files.copy(new File("stubs/host/data/sync/companies.json").toPath(), new File(dir, "companies.json").toPath());
        return new SyncServer(0, dir);
    }

    @Test
    public void listsJoinsLeavesAndStartsAReportFromATask() throws Exception {
        try (SyncServer sync = server()) {
            App app = openTasks(sync);
            app.tap("button", "Join");
            // "Assigned to: Nikos" appears only after the server confirmed the join; Nikos is the
            // company's technician.
            app.settleUntil(() -> app.shows("Assigned to: Nikos"));
            app.find("button", "Leave");
            app.tap("button", "Leave");
            app.settleUntil(() -> !app.shows("Assigned to"));
            app.find("button", "Join");
            app.tap("button", "Start report");
            assertEquals("Blue Cafe", app.find("field", "Customer").value);
            assertEquals("EL123456783", app.find("field", "VAT number").value);
            app.tap("button", "Save");
            // Save writes the report; the only stored report is the one started from the task.
            Report report = repo.listReports().get(0);
            assertEquals("t1", report.taskId);
            assertEquals("Coffee machine leaks", report.fault);
        }
    }

    @Test
    public void aFailedJoinShowsTheErrorAndKeepsTheTask() throws Exception {
        // Not in try-with-resources, because the test closes the server itself partway through.
        SyncServer sync = server();
        App app = openTasks(sync);
        // Closed after the list has loaded, so only the join request fails.
        sync.close();
        app.tap("button", "Join");
        // The error is shown prefixed with the company name.
        app.settleUntil(() -> app.shows("Acme Service: "));
        assertTrue(app.show(), app.shows("Acme Service: "));
        app.find("button", "Join");
    }
}
