/*
 * Checks the VAT lookup button in three places: company settings, the report editor and the setup
 * wizard. A local VatRegistry on a free port serves a single entry, for 123456783, and its lookup
 * URL is passed in through the vat.registry.url system property before each test. Every test types
 * a number, taps the button and waits until the button is enabled again. It then checks both the
 * fields on screen and the JSON the app saved under its files directory.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.host.VatRegistry;

/** J5: the VAT lookup button fills name and address from the registry (stand-in on 127.0.0.1). */
@RunWith(RobolectricTestRunner.class)
public class VatLookupTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    private VatRegistry registry;

    @Before
    public void startRegistry() throws Exception {
        File data = new File(ctx.getCacheDir(), "vat.json");
        // The registry is keyed by the nine digits only, without the EL prefix.
        Files.writeString(data.toPath(), "{\"123456783\": {\"name\": \"Blue Cafe\", \"address\": \"Ermou 10, Athens\"}}");
        registry = new VatRegistry(0, data);
        // Set before any App.start, so the app resolves this URL when it looks up.
        System.setProperty("vat.registry.url", registry.url() + "/lookup");
    }

    @After
    public void stopRegistry() throws Exception {
        registry.close();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /**
     * Reads the saved companies.json back and returns its first entry.
     */
    private JSONObject company() throws Exception {
        return new JSONArray(read(new File(ctx.getFilesDir(), "companies.json"))).getJSONObject(0);
    }

    /**
     * The company starts with the address "Old 1", so a filled address can only come from the
     * lookup.
     */
    private App startWithCompany() {
        new CompanyRepository(ctx).saveCompanies(List.of(new CompanySettings("c1", "Acme", "Old 1", "", "", "", "", "Nikos", "AC", 7,
                "", "", "", "", List.of(), "", false)));
        return App.start();
    }

    private static void lookUp(App app, String vat) {
        app.type("VAT number", vat);
        app.tap("button", "Look up VAT number");
        // The button is disabled while the lookup runs; wait until the loading flag is cleared.
        for (int i = 0; i < 100 && app.find("button", "Look up VAT number").action == null; i++) {
            app.settle(50);
        }
    }

    @Test
    public void settingsLookupFillsTheCompanyAndAnUnknownNumberChangesNothing() throws Exception {
        App app = startWithCompany();
        app.tap("icon button", "Settings");
        // The button is enabled only for nine digits after an EL prefix.
        app.type("VAT number", "EL12345678");
        assertNull(app.find("button", "Look up VAT number").action);

        // A lowercase prefix with a space still finds the entry for 123456783.
        lookUp(app, "el 123456783");
        assertEquals("Blue Cafe", app.find("field", "Company name").value);
        assertEquals("Ermou 10, Athens", app.find("field", "Address").value);
        assertEquals("Blue Cafe|Ermou 10, Athens", company().getString("company") + "|" + company().getString("address"));

        // EL999999999 is not in the registry, so the earlier values must stay both on screen and
        // on disk.
        lookUp(app, "EL999999999");
        assertEquals("Blue Cafe", app.find("field", "Company name").value);
        assertEquals("Blue Cafe|Ermou 10, Athens", company().getString("company") + "|" + company().getString("address"));
        // The loading flag is cleared after a lookup that found nothing, so the button works again.
        assertNotNull(app.find("button", "Look up VAT number").action);
    }

    @Test
    public void editorLookupFillsTheReportCustomer() throws Exception {
        App app = startWithCompany();
        app.tap("button", "New report");
        lookUp(app, "123456783");
        assertEquals("Blue Cafe", app.find("field", "Customer").value);
        // Exactly one report file exists, the one opened with New report.
        File[] reports = new File(ctx.getFilesDir(), "reports").listFiles((dir, name) -> name.endsWith(".json"));
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(read(reports[0]));
        // The VAT number is stored as typed, without an EL prefix.
        assertEquals("Blue Cafe|Ermou 10, Athens|123456783",
                report.getString("customer") + "|" + report.getString("address") + "|" + report.getString("vat"));
    }

    @Test
    public void wizardLookupFillsTheCompanyBeingSetUp() throws Exception {
        // No company is saved first, so the app offers the setup wizard.
        App app = App.start();
        app.tap("button", "Set up my own company");
        lookUp(app, "EL123456783");
        assertEquals("Blue Cafe", app.find("field", "Company name").value);
        // The lookup result is already written to companies.json while the company is being set
        // up.
        assertEquals("Blue Cafe|Ermou 10, Athens", company().getString("company") + "|" + company().getString("address"));
    }
}
