package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.CompanyRepository;
import app.report.ReportScreensKt;
import app.report.Settings2;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J14: deleting a report from the editor, after the confirm dialog, removes its files. */
@RunWith(RobolectricTestRunner.class)
public class DeleteReportTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private void report(String id, String number, String customer) throws Exception {
        repo.saveReport(ReportScreensKt.parseTicket(new JSONObject().put("id", id).put("number", number)
                .put("date", 1_700_000_000_000L).put("customer", customer).put("companyId", "c1")));
        new File(repo.reportsDir, id + ".p1700000000000.jpg").createNewFile();
        new File(repo.reportsDir, id + ".sig.png").createNewFile();
    }

    @Test
    public void deleteAfterConfirm() throws Exception {
        repo.saveCompanies(List.of(new Settings2("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 3, "", "", "", "",
                List.of(), "", false)));
        repo.setLastCompany("c1");
        report("r1", "AC0001", "Alpha Foods");
        report("r2", "AC0002", "Beta Bakery");
        App app = App.start();
        // Cancel keeps the report and stays in the editor.
        app.tap("card", "#AC0002");
        app.tap("icon button", "Delete");
        app.find("text", "Delete report?");
        app.tap("button", "Cancel");
        assertFalse(app.shows("Delete report?"));
        assertEquals("Beta Bakery", app.find("field", "Customer").value);
        assertTrue(repo.reportExists("r2"));
        app.back();

        app.tap("card", "#AC0001");
        app.tap("icon button", "Delete");
        app.tap("button", "Delete");
        app.find("card", "1 Total");
        assertFalse(app.shows("Alpha Foods"));
        assertEquals(List.of("r2.json", "r2.p1700000000000.jpg", "r2.sig.png"),
                List.of(repo.reportsDir.list()).stream().sorted().toList());
    }
}
