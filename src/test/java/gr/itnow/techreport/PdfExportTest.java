package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.report.CompanyRepository;
import app.report.Settings2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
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
        app.type("Customer", "Bob & Sons / Athens");
        app.type("Equipment", "Dell R740");
        File photo = temp.newFile("in.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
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
                assertEquals(595, Math.round(page.getMediaBox().getWidth()));
                assertEquals(842, Math.round(page.getMediaBox().getHeight()));
            }
        }
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("gr.itnow.techreport.files", uri.getAuthority());
        assertEquals(pdf.getCanonicalFile(), FileProvider.fileForUri(app.activity, uri));
    }
}
