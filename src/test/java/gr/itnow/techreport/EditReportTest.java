/*
 * Drives the report editor through Robolectric and checks each edit against the JSON file the
 * repository writes for it, then reopens the report to check the screen again. Each test seeds
 * companies through the repository built in setUp, starts the app and finds screen items by label,
 * using near to reach a widget a fixed number of items before or after its label. saved reads a
 * report back by its number from reportsDir. The first test runs a SyncServer whose companies.json
 * matches the token and code the company helper stores, so the editor can fetch team names. The
 * time classification and total helpers are checked directly, without the screen.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.report.CompanyRepository;
import app.report.ReminderLength;
import app.report.ReportScreensKt;
import app.report.CompanySettings;
import standin.Screen;
import standin.host.SyncServer;

/** J8: editing a report on the editor screen; every edit is saved to reports/<id>.json. */
@RunWith(RobolectricTestRunner.class)
public class EditReportTest {
    /**
     * Rebuilt before each test on the Robolectric application, so every test reads and writes that
     * application's company list and reports directory.
     */
    private CompanyRepository repo;

    @Before
    public void setUp() {
        repo = new CompanyRepository(RuntimeEnvironment.getApplication());
    }

    /** "main" is the company a first start sets up. */
    private void company(String id, String name, String prefix, int next, String syncUrl) {
        // A non-empty syncUrl also sets token "tok" and code "acme", the pair the first test's
        // companies.json lists; with an empty syncUrl both stay empty. The prefix and next number
        // decide the first report number, e.g. "AC" and 7 give AC0007.
        repo.saveCompany(new CompanySettings(id, name, "", "", "", "", "", "Nikos", prefix, next, "", syncUrl,
                syncUrl.isEmpty() ? "" : "tok", syncUrl.isEmpty() ? "" : "acme", List.of(), "", false));
    }

    /**
     * Returns the item step places away from the first item whose label matches, so a negative
     * step reaches the item before the label; the offsets depend on the order in which App.items
     * lists the screen. A missing label fails with a dump of the screen.
     */
    private static Screen.Item near(App app, String label, int step) {
        List<Screen.Item> items = app.items();
        for (int i = 0; i < items.size(); i++) {
            if (label.equals(items.get(i).label)) {
                return items.get(i + step);
            }
        }
        throw new AssertionError(label + " not on screen:\n" + app.show());
    }

    /**
     * Parses every .json file in reportsDir as UTF-8 and returns the first whose number matches,
     * because the files are named by report id rather than by number.
     */
    private JSONObject saved(String number) throws Exception {
        for (File file : repo.reportsDir.listFiles((d, name) -> name.endsWith(".json"))) {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (json.getString("number").equals(number)) {
                return json;
            }
        }
        throw new AssertionError("no saved report " + number);
    }

    /**
     * Opens the picker through the item just after the label, sets the time on the latest dialog
     * and presses its positive button directly; idle then runs the queued main-looper work before
     * the next step.
     */
    private static void setTime(App app, String label, int hour, int minute) {
        app.tap(near(app, label, 1));
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        app.idle();
    }

    @Test
    public void editEveryFieldSavesAndReopens() throws Exception {
        File dir = Files.createTempDirectory("sync").toFile();
        // Task t1 lists Nikos, the company's technician, as assignee and Eleni as team member; the
        // editor later offers Eleni as a team chip.
        Files.write(new File(dir, "companies.json").toPath(), ("[{\"code\":\"acme\",\"token\":\"tok\",\"tasks\":[{\"id\":\"t1\","
                + "\"assignees\":[\"Nikos\"],\"team\":[\"Eleni\"]}]}]").getBytes(StandardCharsets.UTF_8));
        try (SyncServer server = new SyncServer(0, dir)) {
            company("main", "Acme", "AC", 7, server.url() + "/sync");
            App app = App.start();
            app.tap("button", "New report");
            // The team names come from the company's tasks, fetched in the background.
            app.settleUntil(() -> app.shows("Eleni"));
            app.tap("clickable", "Work done at a branch");
            // Triples of field label, JSON key and value: the loop below types each value by
            // label, and after reopening each value is read back both from the saved JSON by key
            // and from the field by label.
            String[] fields = {"VAT number", "vat", "EL123456783", "Customer", "customer", "Blue Cafe", "Branch / site",
                "siteBranch", "Kifisia", "Site address", "address", "Kifisias 5", "Head office address", "hqAddress",
                "Ermou 10", "Phone", "phone", "2101234567", "Contact person", "contact", "Maria", "Email", "email",
                "m@example.com", "Ticket", "ticket", "T-100", "Reported fault", "fault", "Leaks", "Diagnosis",
                "diagnosis", "Seal", "Work done", "workDone", "New seal", "Equipment", "equipment", "Pump A",
                "Notes", "notes", "Call back", "Signed by", "signerName", "Maria P"};
            for (int i = 0; i < fields.length; i += 3) {
                app.type(fields[i], fields[i + 2]);
            }
            app.tap("chip", "Fault");
            app.tap("chip", "Phone support");
            app.tap("chip", "+10");
            app.type("Call minutes", "15");
            app.tap("button", "Add");
            app.tap("chip", "+5");
            app.tap("chip", "10′");
            app.tap(near(app, "Time", 1));
            DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from zero, so month 2 is March, shown after reopening as Mar
            // 5, 2026.
            date.updateDate(2026, 2, 5);
            date.onClick(date, DialogInterface.BUTTON_POSITIVE);
            // 22:00 to 06:30 ends before it starts, so it crosses midnight and the editor flags it
            // as overnight.
            setTime(app, "Start", 22, 0);
            setTime(app, "End", 6, 30);
            // After the call taps the saved calls are [15,5], so 2 calls and 15 + 5 = 20 minutes;
            // 8:50 h is the 8 h 30 min on site plus those 20 minutes, 510 + 20 = 530 minutes.
            assertTrue(app.shows("Calls: 2, 20 min in total") && app.shows("counted as overnight: 8:50 h"));
            app.tap("button", "Add material");
            app.type("Material", "Gasket");
            app.tap("button", "Add material");
            // Offsets count screen items from the first Material label: +4 and +6 are the second
            // row's description and quantity.
            app.type(near(app, "Material", 4), "Seal kit");
            app.type(near(app, "Material", 6), "2");
            // The saved materials hold only the Seal kit row, so this tap drops the Gasket row.
            app.tap(near(app, "Material", 3));
            app.tap("chip", "Pending");
            // The warranty toggle sits just before its label; the saved warranty becomes true.
            app.tap(near(app, "Under warranty", -1));
            app.tap("chip", "Eleni");
            // A comma typed before the next name stays in the field.
            app.type("Other technicians", "Eleni,");
            assertEquals("Eleni,", app.find("field", "Other technicians").value);
            // Appending ", , Kostas " leaves empty entries and padding that the saved team drops:
            // once the Eleni chip is removed, team is exactly ["Kostas"] and the field reopens as
            // Kostas.
            app.type("Other technicians", app.find("field", "Other technicians").value + ", , Kostas ");
            app.tap("chip[x]", "Eleni");
            app.tap("button", "Save");

            JSONObject json = saved("AC0007");
            // Key and expected pairs; arrays and booleans are compared through toString, so arrays
            // must match in order and in compact JSON form.
            String[] more = {"types", "[\"FAULT\",\"PHONE\"]", "calls", "[15,5]", "start", "22:00", "end", "06:30",
                "materials", "[{\"d\":\"Seal kit\",\"q\":\"2\"}]", "status", "PENDING", "warranty", "true",
                "team", "[\"Kostas\"]"};
            for (int i = 0; i < more.length; i += 2) {
                assertEquals(more[i], more[i + 1], json.get(more[i]).toString());
            }
            // One saved report advances the sequence once, from 7 to 8, however many edits were
            // saved.
            assertEquals(8, repo.findCompany("main").nextSeq);
            app.tap("card", "#AC0007");
            for (int i = 0; i < fields.length; i += 3) {
                assertEquals(fields[i + 2], json.getString(fields[i + 1]));
                assertEquals(fields[i + 2], app.find("field", fields[i]).value);
            }
            assertEquals("Seal kit", app.find("field", "Material").value);
            assertEquals("Kostas", app.find("field", "Other technicians").value);
            assertTrue(app.shows("Mar 5, 2026") && app.shows("22:00") && app.shows("06:30"));
            // These lookups expect the chosen status and work type to reopen as removable chips.
            app.find("chip[x]", "Pending");
            app.find("chip[x]", "Phone support");
        }
    }

    @Test
    public void companyChipNumbersAndFollowUpChip() throws Exception {
        // Two companies with their own sequences: main numbers from AC0007, b from BE0003.
        company("main", "Acme", "AC", 7, "");
        company("b", "Beta", "BE", 3, "");
        App app = App.start();
        app.tap("button", "New report");
        // Typing the customer saves the first report as AC0007 under main.
        app.type("Customer", "Blue Cafe");
        // The follow-up carries the customer, so it is not empty, but it is not saved yet.
        app.tap("icon button", "Follow-up report");
        // Choosing Beta saves the follow-up for the first time and takes b's number BE0003; main
        // stays at 8 because only AC0007 used its sequence.
        app.tap("chip", "Beta");
        assertEquals("b", saved("BE0003").getString("companyId"));
        assertEquals(8, repo.findCompany("main").nextSeq);
        assertEquals(4, repo.findCompany("b").nextSeq);
        // A saved report keeps its number when it moves to another company.
        app.tap("chip", "Acme");
        assertEquals("main", saved("BE0003").getString("companyId"));
        // Moving to main takes no new number, so its sequence stays at 8.
        assertEquals(8, repo.findCompany("main").nextSeq);
        // The follow-up chip unlinks the report from the one it follows.
        assertEquals("AC0007", saved("BE0003").getString("parentNumber"));
        app.tap("chip", "Follow-up of report AC0007");
        // Concatenating both fields checks that parentNumber and parentId are both cleared.
        assertEquals("", saved("BE0003").getString("parentNumber") + saved("BE0003").getString("parentId"));
    }

    @Test
    public void untouchedReportIsNeitherSavedNorNumbered() throws Exception {
        company("main", "Acme", "AC", 7, "");
        App app = App.start();
        app.tap("button", "New report");
        // Adding an empty material row and toggling a chip do not count as edits: after back no
        // file exists and the sequence is still 7, so the next new report offers AC0007 again.
        app.tap("button", "Add material");
        app.tap("chip", "Needs follow-up");
        app.back();
        assertEquals(0, repo.reportsDir.list().length);
        assertEquals(7, repo.findCompany("main").nextSeq);
        app.tap("button", "New report");
        assertTrue(app.shows("AC0007"));
    }

    @Test
    public void previousVisitChipCopiesOnlyTheCustomerBlock() throws Exception {
        company("main", "Acme", "AC", 7, "");
        // An earlier visit under main with a VAT, a fault and a customer block whose values are
        // key + "1"; parseTicket turns the JSON into the Report that saveReport stores.
        JSONObject old = new JSONObject().put("id", "old").put("number", "AC0001").put("companyId", "main")
                .put("vat", "EL123456783").put("fault", "Old fault");
        String[] block = {"customer", "address", "phone", "contact", "email", "siteBranch", "hqAddress"};
        for (String key : block) {
            old.put(key, key + "1");
        }
        repo.saveReport(ReportScreensKt.parseTicket(old));
        App app = App.start();
        app.tap("fab", "New report");
        app.type("Reported fault", "Leaks");
        // The typed VAT lacks the EL prefix yet still finds the earlier visit, whose chip follows
        // the Earlier visits label.
        app.type("VAT number", "123456783");
        app.tap(near(app, "Earlier visits", 1));
        // The chip copies only the block keys: vat keeps the typed 123456783 and fault keeps
        // Leaks, not the old report's values.
        JSONObject json = saved("AC0007");
        for (String key : block) {
            assertEquals(key + "1", json.getString(key));
        }
        assertEquals("123456783", json.getString("vat"));
        assertEquals("Leaks", json.getString("fault"));
    }

    @Test
    public void timeWarningsAndTotals() throws Exception {
        // 22:00 to 06:00 ends before it starts, so it is overnight; 08:00 to 20:01 is 721 minutes
        // and long, while exactly 720 minutes gives no warning, and neither does a missing start.
        assertEquals(ReminderLength.OVERNIGHT, ReportScreensKt.classifyTimeRange("22:00", "06:00"));
        assertEquals(ReminderLength.LONG, ReportScreensKt.classifyTimeRange("08:00", "20:01"));
        assertNull(ReportScreensKt.classifyTimeRange("08:00", "20:00"));
        assertNull(ReportScreensKt.classifyTimeRange("", "06:00"));
        JSONObject report = new JSONObject().put("id", "r").put("start", "08:00");
        // With a start but no end or calls the total is null; adding calls [15,20] gives 35, so
        // calls are summed even without an end time.
        assertNull(ReportScreensKt.parseTicket(report).totalMinutes());
        assertEquals(35, (int) ReportScreensKt.parseTicket(report.put("calls", new org.json.JSONArray("[15,20]"))).totalMinutes());
    }
}
