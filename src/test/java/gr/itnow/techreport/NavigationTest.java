/*
 * Checks where the app starts and that its screens can be reached, left and restored. seed starts
 * a SyncServer on a temp copy of the stub companies.json and saves one sync-enabled company over
 * the first stored entry, so the list holds one company numbered from AC0001; stop closes that
 * server after any test that created one. Tests navigate by tapping labelled items and compare
 * what App.shows reports.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.CompanyRepository;
import app.report.MainActivityUiAction;
import app.report.CompanySettings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.host.SyncServer;

/** J1: the start picks the wizard or the list; the router reaches every screen and back; the screen survives recreation. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private SyncServer sync;

    @After
    public void stop() {
        // Only tests that call seed start a server.
        if (sync != null) {
            sync.close();
        }
    }

    /** Saves a sync-enabled company the way the wizard does: over the first (migrated) entry. */
    private CompanyRepository seed() throws Exception {
        File data = Files.createTempDirectory("sync").toFile();
        Files.copy(new File("stubs/host/data/sync/companies.json").toPath(), new File(data, "companies.json").toPath());
        sync = new SyncServer(0, data);
        CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());
        // Reusing the first entry's settingsId replaces it instead of adding a second company;
        // next number 1 makes the first report AC0001.
        repo.saveCompany(new CompanySettings(repo.loadCompanies().get(0).settingsId, "Acme Service", "Patision 5", "", "", "", "",
                "Nikos", "AC", 1, "", sync.url() + "/sync", "acme-token", "acme", List.of(), "", false));
        return repo;
    }

    @Test
    public void withoutCompanyStartsOnWizard() {
        App app = App.start();
        assertTrue(app.show(), app.shows("Step 1 of 3"));
    }

    @Test
    public void listReachesSettingsTasksEditorAndBack() throws Exception {
        seed();
        App app = App.start();
        assertTrue(app.show(), app.shows("Service reports"));

        app.tap("icon button", "Settings");
        assertEquals("Acme Service", app.find("field", "Company name").value);
        app.back();
        assertTrue(app.shows("Service reports"));

        app.tap("icon button", "Tasks");
        // Tasks are fetched from the SyncServer in the background, so the test waits until one
        // shows.
        app.settleUntil(() -> app.shows("Coffee machine leaks"));
        assertTrue(app.show(), app.shows("Coffee machine leaks"));
        app.tap("icon button", "Back");
        assertTrue(app.shows("Service reports"));

        app.tap("fab", "New report");
        // A new report shows its number before anything is typed.
        assertTrue(app.show(), app.shows("AC0001") && app.shows("Type of work"));
        app.back();
        assertTrue(app.show(), app.shows("Service reports"));
        // Back from the editor returns to the list, and the editor's content is gone.
        assertFalse(app.shows("Type of work"));
    }

    @Test
    public void recreatedActivityKeepsScreen() throws Exception {
        seed();
        App app = App.start();
        app.tap("button", "Create a demo report");
        app.tap("card", "#AC0001");
        assertTrue(app.shows("Type of work"));
        // Recreating the activity must keep both the open editor and the report it shows.
        app.recreate();
        assertTrue(app.show(), app.shows("Type of work") && app.shows("AC0001"));

        app.back();
        app.tap("icon button", "Settings");
        app.recreate();
        assertTrue(app.show(), app.shows("Company name"));
    }

    @Test
    public void counterFromBackgroundRereadsList() throws Exception {
        CompanyRepository repo = seed();
        App app = App.start();
        app.tap("button", "Create a demo report");
        assertTrue(app.shows("#AC0001"));
        // The stored report is deleted behind the UI: idle alone leaves the card on screen, and
        // the test expects it gone only after the MainActivityUiAction call.
        repo.deleteReport(repo.listReports().get(0).id);
        app.idle();
        assertTrue(app.shows("#AC0001"));
        new MainActivityUiAction(app.activity, 0).a();
        app.idle();
        assertFalse(app.show(), app.shows("#AC0001"));
    }
}
