/*
 * Drives the report editor through Robolectric and checks how photos from the camera and the
 * gallery are saved, scaled, rotated and removed. Each test opens a new report for "Bob Ltd",
 * answers the launched capture or pick with a file path, and then reads the stored report and its
 * files back through CompanyRepository. The photo helper writes a wide JPEG tagged with a 90
 * degree EXIF orientation, so both the size limit and the rotation show up in the saved bitmap.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import app.report.CompanyRepository;
import app.report.Report;
import app.report.CompanySettings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/** J9: photos from the camera or the gallery, scaled and EXIF-rotated into reports/<id>.p<ms>.jpg. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Reads the same app storage the activity writes to, so assertions see what the UI saved.
     */
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    /**
     * Leaves an open editor with one saved report, so report() always has an element at index 0.
     */
    private App editor() {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        app.type("Customer", "Bob Ltd");
        return app;
    }

    /** A landscape JPEG whose EXIF says the camera was turned by 90 degrees. */
    private String photo(int width, int height) throws Exception {
        File file = temp.newFile("in.jpg");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The orientation tag is written after compressing because the bitmap itself carries no
        // EXIF data.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return file.getPath();
    }

    private Report report() {
        return repo.listReports().get(0);
    }

    /** The remove button on the first thumbnail: the first icon button after the Photos title. */
    private static Screen.Item removeButton(App app) {
        List<Screen.Item> items = app.items();
        int at = items.indexOf(app.find("text", "Photos"));
        assertEquals("icon button \"Delete\"", items.get(at + 1).toString());
        return items.get(at + 1);
    }

    @Test
    public void cameraAndGalleryAddPhotosThatCanBeRemoved() throws Exception {
        App app = editor();
        // 2800 x 1000 with ROTATE_90: halved so the long side is 1400 gives 1400 x 500, and
        // turning it upright gives 500 wide by 1400 high.
        String photo = photo(2800, 1000);
        app.tap("button", "Camera");
        // The same file answers both intents, so the two saved names can only differ through the
        // timestamp part.
        app.answer(photo);
        app.tap("button", "Gallery");
        app.answer(photo);

        List<String> photos = report().photos;
        assertEquals(2, photos.size());
        String id = report().id;
        for (String name : photos) {
            // Each name must be the report id followed by .p, some digits and .jpg.
            assertTrue(name, name.matches(id.replace("-", "\\-") + "\\.p\\d+\\.jpg"));
            // Scaled to at most 1400 px and turned upright.
            Bitmap saved = BitmapFactory.decodeFile(repo.fileInReportsDir(name).getPath());
            assertEquals(500, saved.getWidth());
            assertEquals(1400, saved.getHeight());
        }

        // Removing the first thumbnail must leave only the second name and delete the first file
        // from disk.
        app.tap(removeButton(app));
        assertEquals(List.of(photos.get(1)), report().photos);
        assertFalse(repo.fileInReportsDir(photos.get(0)).exists());
        app.tap(removeButton(app));
        assertEquals(List.of(), report().photos);
    }

    @Test
    public void cancelledCaptureOrUnreadablePickAddsNothing() throws Exception {
        App app = editor();
        Report before = report();
        app.tap("button", "Camera");
        app.answer(null);
        app.tap("button", "Gallery");
        // A text file is not a decodable image, so the gallery pick must be dropped.
        app.answer(temp.newFile("notes.txt").getPath());

        assertEquals(before.photos, report().photos);
        // Listing the reports directory shows that no photo file was left behind, not even a
        // partial one; only the report's JSON is there.
        assertEquals(List.of(before.id + ".json"), List.of(repo.fileInReportsDir("").list()));
    }
}
