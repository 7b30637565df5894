/*
 * Saves reports for one company straight through the repository, each with files in reportsDir
 * named after its id, then deletes through the editor's icon and its confirm dialog. The first
 * test checks that cancel changes nothing, and that confirming removes the report's JSON and the
 * files named after it while another report's files stay. The second links a photo by name from
 * follow-ups and checks that its file stays on disk while any saved report still lists it.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.CompanyRepository;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J14: deleting a report from the editor, after the confirm dialog, removes its files. */
@RunWith(RobolectricTestRunner.class)
public class DeleteReportTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private void report(String id, String number, String customer) throws Exception {
        // parseTicket turns the JSON into a report that saveReport writes to reportsDir.
        repo.saveReport(ReportScreensKt.parseTicket(new JSONObject().put("id", id).put("number", number)
                .put("date", 1_700_000_000_000L).put("customer", customer).put("companyId", "c1")));
        // Two empty files named after the report's id, one photo and one signature, so deletion
        // can be seen to remove them.
        new File(repo.reportsDir, id + ".p1700000000000.jpg").createNewFile();
        new File(repo.reportsDir, id + ".sig.png").createNewFile();
    }

    @Test
    public void deleteAfterConfirm() throws Exception {
        // nextSeq starts at 3, past the two reports saved by hand.
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 3, "", "", "", "",
                List.of(), "", false)));
        repo.setLastCompany("c1");
        report("r1", "AC0001", "Alpha Foods");
        report("r2", "AC0002", "Beta Bakery");
        App app = App.start();
        // Cancel keeps the report and stays in the editor.
        app.tap("card", "#AC0002");
        app.tap("icon button", "Delete");
        // find throws unless the confirm dialog is showing.
        app.find("text", "Delete report?");
        app.tap("button", "Cancel");
        assertFalse(app.shows("Delete report?"));
        assertEquals("Beta Bakery", app.find("field", "Customer").value);
        assertTrue(repo.reportExists("r2"));
        app.back();

        app.tap("card", "#AC0001");
        app.tap("icon button", "Delete");
        // "button" as a prefix leaves out the icon button, so this is the dialog's Delete.
        app.tap("button", "Delete");
        // The list now counts one report.
        app.find("card", "1 Total");
        assertFalse(app.shows("Alpha Foods"));
        // Only r2's three files remain; the names are sorted because File.list gives no set order.
        assertEquals(List.of("r2.json", "r2.p1700000000000.jpg", "r2.sig.png"),
                List.of(repo.reportsDir.list()).stream().sorted().toList());
    }

    /** Follow-ups list their parent's photos: removing or deleting elsewhere keeps the file they list. */
    @Test
    public void sharedPhotosStayWhileAReportListsThem() throws Exception {
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 3, "", "", "", "",
                List.of(), "", false)));
        repo.setLastCompany("c1");
        repo.saveReport(ReportScreensKt.parseTicket(new JSONObject().put("id", "r1").put("number", "AC0001")
                .put("date", 1_700_000_000_000L).put("customer", "Alpha Foods").put("companyId", "c1")
                .put("photos", new JSONArray().put("r1.p1.jpg"))));
        File photo = repo.fileInReportsDir("r1.p1.jpg");
        // A real image is written so a file exists under the name the report lists.
        CompanyRepository.saveBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), photo);
        App app = App.start();
        // Each follow-up of the first report takes the next number, 3 then 4, and find confirms
        // its card is on the list after saving.
        for (String number : new String[] {"#AC0003", "#AC0004"}) {
            app.tap("card", "#AC0001");
            app.tap("icon button", "Follow-up report");
            app.tap("button", "Save");
            app.find("card", number);
        }
        // The second follow-up drops the photo: the parent and the first follow-up still list it.
        app.tap("card", "#AC0004");
        List<Screen.Item> items = app.items();
        // The item right after the Photos heading is tapped; the assert below shows it takes the
        // photo off this report.
        app.tap(items.get(items.indexOf(app.find("text", "Photos")) + 1));
        assertEquals(List.of(), repo.listReports().stream().filter(r -> r.number.equals("AC0004")).findFirst().get().photos);
        // The file stays because the parent and the first follow-up still list it.
        assertTrue(photo.exists());
        app.back();
        app.tap("card", "#AC0001");
        app.tap("icon button", "Delete");
        app.tap("button", "Delete");
        assertFalse(repo.reportExists("r1"));
        // Even with the parent deleted, the first follow-up still lists the photo, so its file is
        // kept.
        assertTrue(photo.exists());
    }
}
