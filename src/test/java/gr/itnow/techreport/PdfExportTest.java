/*
 * Builds a report, attaches gallery photos and presses PDF, then opens the written file with
 * PDFBox to check its pages and what the share intent carries. The first test checks page count,
 * A4 size in points and the FileProvider URI in the chooser. The second decodes each page image
 * and scans it for the red photo to measure where that photo was placed. Photos enter through the
 * Gallery button, answered with a file path.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J13: the editor's PDF button writes cache/pdf/Deltio_<number>_<customer>.pdf and shares it. */
@RunWith(RobolectricTestRunner.class)
public class PdfExportTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    @Test
    public void reportIsExportedAndShared() throws Exception {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        // Ampersand, slash and spaces collapse to single underscores in the file name: "Bob & Sons
        // / Athens" becomes Bob_Sons_Athens.
        app.type("Customer", "Bob & Sons / Athens");
        app.type("Equipment", "Dell R740");
        File photo = temp.newFile("in.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The 800×600 JPEG is added three times, and with those photos the PDF is expected to
            // run to two pages.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        for (int i = 0; i < 3; i++) {
            app.tap("button", "Gallery");
            app.answer(photo.getPath());
        }
        app.tap("button", "PDF");

        File pdf = new File(app.activity.getCacheDir(), "pdf/Deltio_AC0007_Bob_Sons_Athens.pdf");
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(2, document.getNumberOfPages());
            for (PDPage page : document.getPages()) {
                // 595 × 842 pt is A4; rounding absorbs float error in the media box.
                assertEquals(595, Math.round(page.getMediaBox().getWidth()));
                assertEquals(842, Math.round(page.getMediaBox().getHeight()));
            }
        }
        // The PDF is shared through a chooser wrapping an ACTION_SEND intent.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("gr.itnow.techreport.files", uri.getAuthority());
        // Comparing canonical files checks that the FileProvider URI resolves to the written PDF
        // whatever path form each side uses.
        assertEquals(pdf.getCanonicalFile(), FileProvider.fileForUri(app.activity, uri));
    }

    /** A short photo near the page bottom, then a taller one in the same row: the taller one moves on, clear of the footer. */
    @Test
    public void aTallerSecondPhotoKeepsAboveThePageBottom() throws Exception {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        app.type("Customer", "Bob");
        // Fourteen lines of work done bring the photos near the first page's bottom.
        app.type("Work done", "line\n".repeat(14));
        // Each row holds file name, width and height in pixels and colour; the wide blue photo
        // comes first, the tall red one second.
        for (String[] photo : new String[][] {{"wide.png", "1200", "100", "blue"}, {"tall.png", "400", "800", "red"}}) {
            File file = temp.newFile(photo[0]);
            Bitmap bitmap = Bitmap.createBitmap(Integer.parseInt(photo[1]), Integer.parseInt(photo[2]), Bitmap.Config.ARGB_8888);
            // Solid colours make every red pixel found below belong to the tall photo.
            bitmap.eraseColor(Color.parseColor(photo[3]));
            CompanyRepository.saveBitmap(bitmap, file);
            app.tap("button", "Gallery");
            app.answer(file.getPath());
        }
        app.tap("button", "PDF");

        File pdf = new File(app.activity.getCacheDir(), "pdf/Deltio_AC0007_Bob.pdf");
        // Counted across every page, so the check holds wherever the tall photo lands.
        int redRows = 0;
        try (PDDocument document = Loader.loadPDF(pdf)) {
            for (PDPage page : document.getPages()) {
                for (COSName name : page.getResources().getXObjectNames()) {
                    BufferedImage image = ((PDImageXObject) page.getResources().getXObject(name)).getImage();
                    // Pages are drawn at twice their size; the bottom margin starts at 812 pt.
                    for (int y = 0; y < image.getHeight(); y++) {
                        // Every eighth pixel of a row is tested, and the first red match counts
                        // the row and stops, so redRows counts rows rather than pixels.
                        for (int x = 0; x < image.getWidth(); x += 8) {
                            int rgb = image.getRGB(x, y);
                            // A red channel above 200 with green below 60 matches the red photo
                            // and not the blue one or dark text.
                            if ((rgb >> 16 & 255) > 200 && (rgb >> 8 & 255) < 60) {
                                // y / 2 turns image rows back into points for the failure message.
                                assertTrue("red at " + y / 2 + " pt", y < 812 * 2);
                                redRows++;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The tall photo is drawn whole: 230 pt high.
        assertEquals(460, redRows, 4);
    }
}
