/*
 * Joins the company served by a local ProfileHost through each entry point, a typed code in the
 * wizard, a scanned link and an incoming join intent, and checks the stored company. serve writes
 * the profiles before each test and publishes the host URL in the profiles.url system property;
 * stop closes the host and clears the scan-code property a test may have set. await and confirm
 * wait for the background import to reach the confirm dialog and accept it. joined finds the
 * result by the profile's company name, and the last test checks that every failed or cancelled
 * path leaves the companies file byte for byte unchanged.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.host.ProfileHost;

/** J3: joining a company by typed code, QR scan or an incoming join link, through the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    private ProfileHost profiles;

    /** The profile host serves acme (with a logo) and an empty profile. */
    @Before
    public void serve() throws Exception {
        File folder = Files.createTempDirectory("profiles").toFile();
        JSONObject acme = new JSONObject(new String(Files.readAllBytes(new File("stubs/host/data/profiles/acme.json").toPath()),
                StandardCharsets.UTF_8));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40×20 bitmap compressed to PNG gives the acme profile a decodable logo, embedded as a
        // base64 data URI.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        acme.put("logo", "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        Files.write(new File(folder, "acme.json").toPath(), acme.toString().getBytes(StandardCharsets.UTF_8));
        // A zero-byte profile, which the failure test expects to be refused like a missing one.
        Files.write(new File(folder, "empty.json").toPath(), new byte[0]);
        profiles = new ProfileHost(0, folder);
        System.setProperty("profiles.url", profiles.url());
    }

    @After
    public void stop() {
        profiles.close();
        System.clearProperty("standin.scan.code");
    }

    private static CompanySettings joined(App app) {
        for (CompanySettings company : new CompanyRepository(app.activity).loadCompanies()) {
            // Acme Service is the company name in the acme profile, so this finds the joined entry
            // whatever its position in the list.
            if (company.companyName.equals("Acme Service")) {
                return company;
            }
        }
        throw new AssertionError("no joined company");
    }

    /** Waits for the import to show text. */
    private static void await(App app, String text) {
        app.settleUntil(() -> app.shows(text));
        // The screen dump is the assertion message, so a timeout shows what was on screen.
        assertTrue(app.show(), app.shows(text));
    }

    private static void confirm(App app) {
        await(app, "Join this company?");
        app.tap("button", "Join");
    }

    @Test
    public void typedCodeJoinsInWizard() {
        App app = App.start();
        // The code is typed in capitals yet loads the acme profile.
        app.type("Join code", "ACME");
        app.tap("button", "Apply code");
        confirm(app);
        assertTrue(app.show(), app.shows("Step 3 of 3") && app.shows("Acme Service"));
        CompanySettings company = joined(app);
        CompanyRepository repo = new CompanyRepository(app.activity);
        // Joining from the wizard leaves exactly one company, and the logo from the data URI is
        // stored as a file for it.
        assertEquals(1, repo.loadCompanies().size());
        // The branch is empty because the typed code carried none.
        assertEquals("acme-token|acme|", company.syncToken + "|" + company.syncCode + "|" + company.branch);
        assertTrue(repo.logoFile(company.settingsId).isFile());
    }

    @Test
    public void scannedLinkJoinsWithItsBranch() {
        // Set before the scan button is tapped and cleared in stop; the link's b=north is stored
        // as the branch North.
        System.setProperty("standin.scan.code", "https://service.example/techreport/join.php?c=acme&b=north");
        App app = App.start();
        app.tap("button", "Scan QR code");
        confirm(app);
        assertEquals("North", joined(app).branch);
    }

    @Test
    public void incomingLinkJoinsNextToSavedCompany() {
        CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());
        // The first entry is overwritten with Own Co and technician Nikos, so the join must add a
        // second entry rather than replace it.
        repo.saveCompany(new CompanySettings(repo.loadCompanies().get(0).settingsId, "Own Co", "", "", "", "", "", "Nikos", "OC", 1,
                "", "", "", "", List.of(), "", false));
        // The branch arrives URL-encoded as "South " with a trailing space and is stored as South;
        // the new entry takes the technician Nikos from the existing company.
        App app = App.start(new Intent(Intent.ACTION_VIEW, Uri.parse("techreport://join?c=acme&b=South%20")));
        confirm(app);
        List<CompanySettings> companies = repo.loadCompanies();
        assertEquals(2, companies.size());
        assertEquals("Own Co", companies.get(0).companyName);
        CompanySettings company = joined(app);
        assertEquals("South|Nikos", company.branch + "|" + company.technician);
        // The joined company becomes the last used one.
        assertEquals(company.settingsId, repo.settings.getString("lastCompany", null));

        // Joining the same company again with another branch keeps its settingsId and changes only
        // the branch.
        App again = App.start(new Intent(Intent.ACTION_VIEW, Uri.parse("techreport://join?c=acme&b=north")));
        confirm(again);
        assertEquals("a second join updates the same entry", 2, repo.loadCompanies().size());
        assertEquals(company.settingsId + "|North", joined(again).settingsId + "|" + joined(again).branch);
    }

    @Test
    public void failedEmptyOrCancelledImportChangesNothing() throws Exception {
        App app = App.start();
        File companies = new File(app.activity.getFilesDir(), "companies.json");
        // Snapshot of the companies file, compared byte for byte at the end.
        byte[] before = Files.readAllBytes(companies.toPath());
        // nosuch has no profile on the host and empty is a zero-byte one; both end in the error
        // message with no confirm dialog.
        for (String code : new String[] {"nosuch", "empty"}) {
            app.type("Join code", code);
            app.tap("button", "Apply code");
            await(app, "Could not load the company.");
            assertFalse(app.shows("Join this company?"));
        }
        app.tap("button", "Scan QR code");
        // With no scan code set, the scan brings up no confirm dialog.
        assertFalse("a cancelled scan", app.shows("Join this company?"));
        app.type("Join code", "acme");
        app.tap("button", "Apply code");
        await(app, "Join this company?");
        // Cancelling the dialog keeps the wizard on its first step.
        app.tap("button", "Cancel");
        assertFalse(app.shows("Join this company?"));
        assertTrue(app.shows("Step 1 of 3"));
        assertTrue(Arrays.equals(before, Files.readAllBytes(companies.toPath())));
    }
}
