/*
 * Drives the first-run wizard through the App test helper under Robolectric, then checks what it
 * stored. The first test walks a new company through all three steps, checking that Next waits for
 * a name and that Back keeps what was typed. It then reads the saved company, its logo and
 * signature files and the prefs back through CompanyRepository. The second test skips the wizard
 * and checks that setupDone alone keeps it from showing on the next start.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: the first-run wizard's three steps end in the company, its logo and signature, and the prefs. */
@RunWith(RobolectricTestRunner.class)
public class WizardTest {
    @Test
    public void ownCompanyThroughThreeSteps() throws Exception {
        App app = App.start();
        app.tap("button", "Set up my own company");
        assertTrue(app.shows("Step 2 of 3"));
        // A null action on Next counts as the disabled state, and typing the company name below is
        // what must change it.
        assertNull("Next waits for a company name", app.find("button", "Next").action);
        app.type("Company name", "Beta Service");
        app.type("Address", "Main 1");
        // Going back to step 1 and choosing own company again must land on step 2 with the typed
        // name still in its field.
        app.tap("button", "Back");
        assertTrue(app.shows("Step 1 of 3"));
        app.tap("button", "Set up my own company");
        assertEquals("Beta Service", app.find("field", "Company name").value);
        app.tap("button", "Next");

        assertTrue(app.show(), app.shows("Step 3 of 3") && app.shows("Beta Service"));
        app.type("Send reports to", "office@beta.test");
        app.type("Technician", "Maria");
        // A 64 by 32 bitmap written to the cache acts as the chosen logo, and answer hands its
        // path to the prompt that the Company logo tap opened.
        File png = new File(app.activity.getCacheDir(), "logo.png");
        CompanyRepository.saveBitmap(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888), png);
        app.tap("button", "Company logo");
        app.answer(png.getPath());
        app.tap("clickable", "Tap to add your signature");
        app.draw(app.find("pad", ""), 100, 100, 300, 200, 500, 120);
        app.tap("button", "Done");
        assertFalse(app.show(), app.shows("Clear"));
        app.tap("button", "Finish");

        assertTrue(app.show(), app.shows("Service reports"));
        CompanyRepository repo = new CompanyRepository(app.activity);
        CompanySettings company = repo.loadCompanies().get(0);
        // Joining the four fields with '|' lets one assertion compare them all and show the whole
        // string when any one differs.
        assertEquals("Beta Service|Main 1|office@beta.test|Maria", company.companyName + "|" + company.companyAddress + "|"
                + company.recipient + "|" + company.technician);
        assertTrue(repo.logoFile(company.settingsId).isFile());
        assertTrue(repo.technicianSignatureFile(company.settingsId).isFile());
        SharedPreferences prefs = repo.settings;
        assertTrue(prefs.getBoolean("setupDone", false));
        assertEquals(company.settingsId, prefs.getString("lastCompany", null));
    }

    @Test
    public void skipEndsSetupWithoutCompany() {
        App app = App.start();
        app.tap("button", "Skip");
        assertTrue(app.show(), app.shows("Service reports"));
        CompanyRepository repo = new CompanyRepository(app.activity);
        assertTrue(repo.settings.getBoolean("setupDone", false));
        App again = App.start();
        assertTrue("the wizard is not shown again", again.shows("Service reports"));
    }
}
