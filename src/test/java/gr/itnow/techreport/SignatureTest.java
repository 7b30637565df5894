/*
 * Checks the two signature pads in the report editor: the customer's, stored per report, and the
 * technician's, stored per company. Strokes are drawn on the pad as pixel coordinates, Done saves
 * a PNG cropped to the drawing, and Clear signature deletes the file again. The customer's
 * signature also sets and resets the report's signedAt. The after helper locates one of two
 * identically labelled Clear signature buttons by searching only past a given anchor item.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.report.CompanyRepository;
import app.report.Report;
import app.report.CompanySettings;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J10: the customer's and the technician's signature pads, Done, Clear. */
@RunWith(RobolectricTestRunner.class)
public class SignatureTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private App editor() {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        app.type("Customer", "Bob Ltd");
        return app;
    }

    private Report report() {
        return repo.listReports().get(0);
    }

    /** The first item of that kind and label after the anchor item. */
    private static Screen.Item after(App app, Screen.Item anchor, String kind, String label) {
        List<Screen.Item> items = app.items();
        for (Screen.Item item : items.subList(items.indexOf(anchor) + 1, items.size())) {
            if (item.kind.equals(kind) && label.equals(item.label)) {
                return item;
            }
        }
        throw new AssertionError("no " + kind + " " + label + " after " + anchor + ":\n" + app.show());
    }

    @Test
    public void customerSignsAndClears() {
        App app = editor();
        app.type("Signed by", "Maria");
        app.tap("clickable", "Tap to sign");
        app.find("text", "Maria");
        // Points span x 100 to 400 and y 100 to 320, which is 300 × 220; the 12 px margin on each
        // side gives 324 × 244.
        app.draw(app.find("pad", ""), 100, 100, 200, 150, 400, 200);
        app.draw(app.find("pad", ""), 150, 300, 250, 320);
        app.tap("button", "Done");

        File signature = repo.signatureFile(report().id);
        Bitmap bitmap = BitmapFactory.decodeFile(signature.getPath());
        // Cropped to the strokes with a 12 px margin.
        assertEquals(324, bitmap.getWidth());
        assertEquals(244, bitmap.getHeight());
        assertTrue(report().signedAt > 0);
        assertFalse(app.shows("Tap to sign"));

        // Anchoring on the Signed by field selects the customer's Clear signature rather than the
        // technician's.
        app.tap(after(app, app.find("field", "Signed by"), "button", "Clear signature"));
        assertFalse(signature.exists());
        assertEquals(0, report().signedAt);
        app.find("clickable", "Tap to sign");
    }

    @Test
    public void technicianSignatureIsKeptPerCompany() {
        App app = editor();
        app.tap("clickable", "Tap to add your signature");
        app.draw(app.find("pad", ""), 10, 10, 50, 40);
        app.tap("button", "Done");

        // Kept under the company id "c1" rather than under the report.
        File signature = repo.technicianSignatureFile("c1");
        // 52 matches a crop from y = 0 (10 minus the 12 px margin, held at the pad's top edge)
        // down to 40 + 12.
        assertEquals(52, BitmapFactory.decodeFile(signature.getPath()).getHeight());
        // Only the technician's pad is signed here, so the first Clear signature after the
        // Signatures title is the technician's.
        app.tap(after(app, app.find("text", "Signatures"), "button", "Clear signature"));
        assertFalse(signature.exists());
        app.find("clickable", "Tap to add your signature");
    }

    @Test
    public void clearedPadSavesNothing() {
        App app = editor();
        app.tap("clickable", "Tap to sign");
        // Done is enabled only once something is drawn, and again disabled after Clear.
        assertNull(app.find("button", "Done").action);
        app.draw(app.find("pad", ""), 100, 100, 200, 150);
        app.tap("button", "Clear");
        assertNull(app.find("button", "Done").action);
        app.draw(app.find("pad", ""), 100, 100, 200, 150);
        // Cancel discards the drawn strokes, so no file is written and signedAt stays 0.
        app.tap("button", "Cancel");
        assertFalse(app.shows("Done"));
        assertFalse(repo.signatureFile(report().id).exists());
        assertEquals(0, report().signedAt);
    }
}
