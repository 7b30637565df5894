/*
 * Creates reports from the list screen and checks the numbers, dates and company fields they are
 * saved with. start replaces the stored companies with c1 (prefix AC, next number 7, branch
 * North), makes it the last company and launches the app, so each test begins at AC0007.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.report.CompanyRepository;
import app.report.Report;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7: a new report, the demo report and a follow-up report, each with its company's next number. */
@RunWith(RobolectricTestRunner.class)
public class NewReportTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private App start() {
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 7, "", "", "", "",
                List.of(), "North", false)));
        // Marks c1 as the active company, so new reports take its number, technician and branch.
        repo.setLastCompany("c1");
        return App.start();
    }

    @Test
    public void newReportTakesTheNextNumber() {
        App app = start();
        // A report left empty is never saved and takes no number.
        app.tap("fab", "New report");
        app.find("text", "AC0007");
        app.back();
        assertEquals(0, repo.listReports().size());

        app.tap("fab", "New report");
        app.type("Customer", "Bob Ltd");
        app.type("Phone", "2101234567");
        // Typing the customer is the first edit and saves the report; its number AC0007 was
        // already shown before any typing.
        Report report = repo.listReports().get(0);
        assertEquals("AC0007", report.number);
        // The date defaults to the start of today in millis; technician, company and branch come
        // from c1.
        assertEquals(ReportScreensKt.startOfTodayMillis(), report.dateMillis);
        assertEquals("Nikos", report.technician);
        assertEquals("c1", report.companyId);
        assertEquals("North", report.branch);
        // loadReport reads the stored report back, so the phone typed after the first save was
        // saved too.
        assertEquals("2101234567", repo.loadReport(report.id).phone);
        // The sequence advances once, on the first save.
        assertEquals(8, repo.findCompany("c1").nextSeq);
    }

    @Test
    public void demoAndFollowUpReports() {
        App app = start();
        app.tap("button", "Create a demo report");
        Report demo = repo.listReports().get(0);
        // A demo report takes a number at once, so the sequence is 8 before the follow-up.
        assertTrue(demo.id.startsWith("demo-"));
        assertEquals("AC0007", demo.number);
        assertEquals(8, repo.findCompany("c1").nextSeq);

        app.tap("card", "#AC0007");
        app.tap("icon button", "Follow-up report");
        // The follow-up shows its number AC0008 before it is saved.
        app.find("text", "AC0008");
        app.find("chip", "Follow-up of report AC0007");
        app.tap("button", "Save");
        app.find("card", "#AC0008");
        // The only report without the demo- prefix is the follow-up.
        Report followUp = repo.listReports().stream().filter(r -> !r.id.startsWith("demo-")).findFirst().get();
        assertEquals("AC0008", followUp.number);
        assertEquals(demo.id, followUp.parentId);
        assertEquals("AC0007", followUp.parentNumber);
        // A parent that starts no case of its own makes its id the follow-up's case.
        assertEquals(demo.id, followUp.caseId);
        assertEquals(demo.customer, followUp.customer);
        // Demo and follow-up each used one number, so the sequence went from 7 to 9.
        assertEquals(9, repo.findCompany("c1").nextSeq);
    }
}
