/*
 * Checks the two scan routes into a report's Equipment field: text read from a photo, and a
 * scanned barcode. For OCR, the test answers the launched picker with an image, and the dialog
 * lists the recognized lines with checkboxes. Only the checked lines are appended, each on a new
 * line after the existing "Server". The barcode value comes from the system property
 * standin.scan.code, which is set before the tap and cleared after every test.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J12: equipment text from a photo (OCR) or a barcode, appended to the equipment field. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    /**
     * Starts every test with Equipment = "Server", so an append shows up as a new line below it.
     */
    private App editor() {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        app.type("Equipment", "Server");
        return app;
    }

    /** A photo whose recognized text is the given one. */
    private String photo(String text) throws Exception {
        // Each call gets a fresh, uniquely named file, so one test can make several photos.
        File file = temp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The text is written to a file named after the image plus ".txt"; that is how the image's
        // recognized text is supplied.
        Files.writeString(new File(file + ".txt").toPath(), text);
        return file.getPath();
    }

    /** The checkbox before a line's text. */
    private static Screen.Item box(App app, String line) {
        // The checkbox is taken to be the item directly before the line's text in screen order.
        return app.items().get(app.items().indexOf(app.find("text", line)) - 1);
    }

    @After
    public void noCode() {
        // System properties are JVM-wide, so a code left set would make the next test's barcode
        // scan return it.
        System.clearProperty("standin.scan.code");
    }

    @Test
    public void chosenLinesOfTheScannedTextAreAppended() throws Exception {
        App app = editor();
        app.tap("button", "Scan text");
        app.answer(photo("Dell PowerEdge\nS/N: 9XK2L14\nMade in USA"));
        // The lines with digits are preselected.
        app.find("dialog", "");
        // Only "S/N: 9XK2L14" contains digits, so only its box starts checked.
        assertEquals(List.of("checkbox[ ]", "checkbox[x]", "checkbox[ ]"),
                List.of(box(app, "Dell").kind, box(app, "S/N").kind, box(app, "Made in").kind));
        // Checking "Dell PowerEdge" too adds both lines in their order in the photo, while "Made
        // in USA" stays out.
        app.tap(box(app, "Dell"));
        app.tap("button", "Add text");

        String equipment = "Server\nDell PowerEdge\nS/N: 9XK2L14";
        assertEquals(equipment, app.find("field", "Equipment").value);
        assertEquals(equipment, repo.listReports().get(0).equipment);
    }

    @Test
    public void scannedBarcodeIsAppended() {
        App app = editor();
        System.setProperty("standin.scan.code", "SN-0042");
        app.tap("button", "Scan barcode");
        // Gives the barcode result time to reach the field and be saved.
        app.settle(100);
        assertEquals("Server\nSN-0042", repo.listReports().get(0).equipment);
    }

    @Test
    public void cancelledOrEmptyScansChangeNothing() throws Exception {
        App app = editor();
        // No code property is set here, so this scan yields nothing.
        app.tap("button", "Scan barcode");
        app.tap("button", "Scan text");
        app.answer(null);
        app.tap("button", "Scan text");
        app.answer(photo(""));
        app.settle(100);
        // Nothing recognized: the dialog offers no lines and nothing to add.
        assertEquals("button \"Add text\"", app.items().get(app.items().indexOf(app.find("text", "Text from photo")) + 1).toString());
        // A null action means the button is disabled.
        assertNull(app.find("button", "Add text").action);
        app.tap("button", "Cancel");

        assertFalse(app.shows("Add text"));
        assertEquals("Server", repo.listReports().get(0).equipment);
    }
}
