/*
 * Opens the settings screen for one saved company with two branches and works it the way a user
 * would. It then checks companies.json on disk, the image files and the toast. Edits are checked
 * in the file right after typing, before Save, so every change is stored as it is made. exact
 * picks among buttons with the same label, where App.find would take the first partial match.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.report.Branch;
import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** J4: the company settings screen, reached from the list's settings icon. */
@RunWith(RobolectricTestRunner.class)
public class CompanySettingsTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    private final CompanyRepository repo = new CompanyRepository(ctx);

    private App openSettings() {
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 7, "", "", "", "",
                List.of(new Branch("North", "N 1"), new Branch("South", "S 2")), "", false)));
        App app = App.start();
        app.tap("icon button", "Settings");
        return app;
    }

    private JSONArray companies() throws Exception {
        // The file is read fresh on each call, so each assert sees the state at that moment.
        return new JSONArray(kotlin.io.FilesKt.readText(new File(ctx.getFilesDir(), "companies.json"), kotlin.text.Charsets.UTF_8));
    }

    /** The last item of that kind whose label is exactly label (a dialog's button comes after the screen's). */
    private static Screen.Item exact(App app, String kind, String label) {
        Screen.Item found = null;
        for (Screen.Item item : app.items()) {
            // Equality, not containment, keeps "Delete company" from matching "Delete"; the loop
            // keeps going so the last match wins, and null comes back when none matches.
            if (item.kind.startsWith(kind) && label.equals(item.label)) {
                found = item;
            }
        }
        return found;
    }

    @Test
    public void editTheTenFieldsAndSave() throws Exception {
        App app = openSettings();
        app.type("Company name", "Beta");
        app.type("Address", "Main 1");
        app.type("Phone", "210");
        app.type("VAT number", "EL123456783");
        app.type("Company email", "a@b.gr");
        app.type("Send reports to", "r@b.gr");
        app.type("Technician", "Μαρία Παπαδάκη");
        app.type("Prefix", "BT");
        // Non-digits are dropped and the leading zero with them: "x012" is stored as 12.
        app.type("Next number", "x012");
        // An empty label matches any labelled checkbox, so this taps the first one, stored below
        // as techInNumber true.
        app.tap("checkbox", "");
        app.tap("chip", "South");
        // The preview joins the prefix, letters for the technician now that techInNumber is on,
        // and the number padded to four digits: 12 becomes 0012.
        assertTrue(app.show(), app.shows("Next report: BTMP-0012"));
        JSONObject c = companies().getJSONObject(0);
        assertEquals("Beta|Main 1|210|EL123456783|a@b.gr|r@b.gr|Μαρία Παπαδάκη|BT|12|true|South",
                String.join("|", c.getString("company"), c.getString("address"), c.getString("phone"), c.getString("vat"),
                        c.getString("email"), c.getString("recipient"), c.getString("technician"), c.getString("prefix"),
                        c.getString("nextSeq"), c.getString("techInNumber"), c.getString("branch")));
        // A number with no digits, or zero, becomes 1.
        app.type("Next number", "0");
        // The file is read right after typing, with no Save, so the value is written as it
        // changes.
        assertEquals(1, companies().getJSONObject(0).getInt("nextSeq"));

        app.tap("button", "Save");
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
        // After Save the screen goes back to the report list.
        assertTrue(app.show(), app.shows("Service reports"));
    }

    @Test
    public void logoAndTechnicianSignature() throws Exception {
        App app = openSettings();
        File logo = new File(ctx.getFilesDir(), "logo_c1.png");
        File picked = new File(ctx.getCacheDir(), "picked.png");
        // The picked picture is 1200 by 600 pixels.
        CompanyRepository.saveBitmap(Bitmap.createBitmap(1200, 600, Bitmap.Config.ARGB_8888), picked);
        // A cancelled pick writes nothing.
        app.tap("button", "Company logo");
        app.answer(null);
        assertFalse(logo.exists());
        app.tap("button", "Company logo");
        app.answer(picked.getPath());
        // The stored logo is scaled down to 500 pixels wide.
        assertEquals(500, BitmapFactory.decodeFile(logo.getPath()).getWidth());

        File signature = new File(ctx.getFilesDir(), "technician_signature_c1.png");
        app.tap("button", "Technician signature");
        // One stroke through three points on the first pad on screen.
        app.draw(app.find("pad", ""), 10, 10, 120, 60, 240, 30);
        // The dialog's Done comes after any other Done button, so the last match is the one
        // tapped.
        app.tap(exact(app, "button", "Done"));
        assertTrue(signature.exists());

        // The logo's remove button comes first, then the signature's.
        app.tap("button", "Delete");
        assertFalse(logo.exists());
        // Deleting the logo leaves the signature file alone.
        assertTrue(signature.exists());
        app.tap("button", "Delete");
        assertFalse(signature.exists());
        // With both images gone, neither remove button is left.
        assertFalse(app.show(), app.shows("Delete"));
    }

    @Test
    public void addPickAndDeleteCompanies() throws Exception {
        App app = openSettings();
        // Delete company isn't offered while only one company exists.
        assertFalse(app.shows("Delete company"));
        app.tap("chip", "Add company");
        // Adding writes a second entry at once, and the new company becomes the chosen one, shown
        // as a marked chip.
        assertEquals(2, companies().length());
        String added = companies().getJSONObject(1).getString("id");
        assertEquals("chip[x]", app.find("chip", "Unnamed company").kind);

        app.tap("chip", "Acme");
        // Choosing a chip stores that company as the last one used.
        assertEquals("c1", repo.settings.getString("lastCompany", ""));
        File logo = new File(ctx.getFilesDir(), "logo_c1.png");
        // A logo file for the company about to be deleted, to check that deleting removes it.
        CompanyRepository.saveBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), logo);
        app.tap("button", "Delete company");
        // The confirm button is matched exactly, so the screen's Delete company button isn't
        // taken.
        app.tap(exact(app, "button", "Delete"));
        assertEquals(1, companies().length());
        assertEquals(added, companies().getJSONObject(0).getString("id"));
        assertFalse(logo.exists());
        // The remaining company becomes the last one used, and the deleted one is gone from the
        // screen.
        assertEquals(added, repo.settings.getString("lastCompany", ""));
        assertFalse(app.show(), app.shows("Acme"));
    }

    /** An entry that can't be read is skipped alone: adding a company keeps the others. */
    @Test
    public void aMalformedEntryKeepsTheOtherCompanies() throws Exception {
        kotlin.io.FilesKt.writeText(new File(ctx.getFilesDir(), "companies.json"),
                "[{\"id\":\"c1\",\"company\":\"Acme\"},{\"company\":\"No id\"}]", kotlin.text.Charsets.UTF_8);
        App app = App.start();
        app.tap("icon button", "Settings");
        app.tap("chip", "Add company");
        // The entry without an id isn't written back, so the file holds the readable company and
        // the added one.
        assertEquals(2, companies().length());
        assertEquals("Acme", companies().getJSONObject(0).getString("company"));
    }
}
