/*
 * Checks dictation into the editor's text fields. The microphone button next to a field launches a
 * speech-recognition intent whose prompt is the field's label. The recognized text is then
 * appended to the field's text and saved with the report. A cancelled or empty result changes
 * nothing. When no activity can handle the intent, nothing is launched and a toast is shown.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.speech.RecognizerIntent;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** J11: dictation into a text field through the speech recognizer. */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    private final CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());

    private App editor() {
        App app = App.startWithCompany();
        app.tap("fab", "New report");
        app.type("Customer", "Bob Ltd");
        return app;
    }

    /** The microphone of a field: the item after it. */
    private static Screen.Item mic(App app, String field) {
        List<Screen.Item> items = app.items();
        Screen.Item mic = items.get(items.indexOf(app.find("field", field)) + 1);
        assertEquals("icon button \"Voice input\"", mic.toString());
        return mic;
    }

    @Test
    public void dictatedTextIsAppendedToTheField() throws Exception {
        App app = editor();
        app.type("Work done", "Replaced fan.");
        app.tap(mic(app, "Work done"));
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, app.launched().getAction());
        assertEquals("Work done", app.launched().getStringExtra(RecognizerIntent.EXTRA_PROMPT));
        // Appended after the existing text with a single space between them.
        app.answer("Cleaned the filters.");

        assertEquals("Replaced fan. Cleaned the filters.", app.find("field", "Work done").value);
        assertEquals("Replaced fan. Cleaned the filters.", repo.listReports().get(0).workDone);
    }

    @Test
    public void cancelledOrUnavailableDictationChangesNothing() throws Exception {
        App app = editor();
        app.tap(mic(app, "Customer"));
        app.answer(null);
        app.tap(mic(app, "Customer"));
        // An empty result is treated like a cancel.
        app.answer("");
        assertEquals("Bob Ltd", app.find("field", "Customer").value);

        // No speech recognizer on the device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap(mic(app, "Customer"));
        assertNull(app.launched());
        assertEquals(app.activity.getString(R.string.voice_unavailable), ShadowToast.getTextOfLatestToast());
        // The stored customer is still the typed one after all three attempts.
        assertEquals("Bob Ltd", repo.listReports().get(0).customer);
    }
}
