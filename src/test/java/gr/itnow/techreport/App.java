/*
 * Drives the app in tests through the items the screen reports rather than through views. start
 * builds MainActivity with the controller and lets the looper run. The tap, type and draw helpers
 * find an item by kind prefix and label, invoke its action with the argument its kind needs, and
 * run the looper again so the next items() reflects the change. answer plays the outside app for
 * the intent the activity launched, and settle and settleUntil wait for background threads that
 * post their results to the main looper.
 */
package gr.itnow.techreport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.core.content.FileProvider;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.Screen;

/** Runs MainActivity under Robolectric and plays the user's part on what the screen shows. */
public final class App {
    /**
     * Kept for the whole run, so recreate can rebuild the activity while activity is replaced by
     * the new instance.
     */
    public final ActivityController<MainActivity> controller;
    public MainActivity activity;

    private App(Intent intent) {
        // setup drives the activity through create, start and resume before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    public static App start() {
        return new App(null);
    }

    public static App start(Intent intent) {
        return new App(intent);
    }

    /** Starts with one company saved and chosen: Acme, technician Nikos, numbers AC0007 on. */
    public static App startWithCompany() {
        // The company is saved and chosen before the activity is built, so it is already in place
        // when MainActivity first reads the repository.
        CompanyRepository repo = new CompanyRepository(RuntimeEnvironment.getApplication());
        repo.saveCompanies(List.of(new CompanySettings("c1", "Acme", "", "", "", "", "", "Nikos", "AC", 7, "", "", "", "",
                List.of(), "", false)));
        repo.setLastCompany("c1");
        return start();
    }

    /** Recreates the activity (as on rotation) with its saved instance state; activity is the new one. */
    public void recreate() {
        controller.recreate();
        activity = controller.get();
        idle();
    }

    /** Lets the main looper run: recompositions, effects and posted results. */
    public void idle() {
        // Five passes, because work run in one pass, such as a recomposition that starts an
        // effect, can post more work for the next.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for background work (network, files) and what it posts back. */
    public void settle(long millis) {
        // The deadline is wall-clock time because background threads, not the paused looper,
        // finish the work; the do-while idles at least once even for 0 ms.
        long end = System.currentTimeMillis() + millis;
        do {
            idle();
            try {
                // The sleep gives other threads time to post; the last idle after the loop runs
                // anything they posted during the final sleep.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        idle();
    }

    /** Settles until done holds, for at most 10 s; slow machines only wait longer. */
    public void settleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        // done is checked before every round, so an already true condition costs nothing; after 10
        // s the loop just returns and the caller's asserts report the failure.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle(50);
        }
    }

    public List<Screen.Item> items() {
        return Screen.items();
    }

    /** What the screen shows, one numbered line an item. */
    public String show() {
        StringBuilder out = new StringBuilder();
        List<Screen.Item> items = items();
        for (int i = 0; i < items.size(); i++) {
            // Numbers start at 1, the same numbering item(number) takes.
            out.append(i + 1).append(". ").append(items.get(i)).append('\n');
        }
        return out.toString();
    }

    public boolean shows(String text) {
        for (Screen.Item item : items()) {
            // && binds tighter than ||, so the item matches when either its non-null label or its
            // non-null value contains text.
            if (item.label != null && item.label.contains(text) || item.value != null && item.value.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first item whose kind starts with kind and whose label contains label. */
    public Screen.Item find(String kind, String label) {
        for (Screen.Item item : items()) {
            // Only the label is searched and kind is a prefix, so "chip" also matches marked chips
            // such as "chip[x]"; the failure message carries the whole numbered screen.
            if (item.kind.startsWith(kind) && item.label != null && item.label.contains(label)) {
                return item;
            }
        }
        throw new AssertionError("no " + kind + " \"" + label + "\" on screen:\n" + show());
    }

    public Screen.Item item(int number) {
        return items().get(number - 1);
    }

    public void tap(String kind, String label) {
        tap(find(kind, label));
    }

    public void tap(Screen.Item item) {
        if (item.action == null) {
            throw new AssertionError("nothing to tap on " + item);
        }
        // A kind ending in "[x]" is checked, so its action gets false to clear it, and "[ ]" gets
        // true; chips carry the same marks, but their action takes no argument.
        if (item.kind.endsWith("[x]") && !item.kind.startsWith("chip")) {
            Screen.invoke(item.action, false);
        } else if (item.kind.endsWith("[ ]") && !item.kind.startsWith("chip")) {
            Screen.invoke(item.action, true);
        } else {
            Screen.invoke(item.action);
        }
        idle();
    }

    public void type(String label, String text) {
        type(find("field", label), text);
    }

    public void type(Screen.Item field, String text) {
        // The action gets the full new text, so typing replaces the field's value rather than
        // adding to it.
        Screen.invoke(field.action, text);
        idle();
    }

    /** Draws one stroke on a signature pad (kind "pad"): a drag through the points (x, y pairs in px). */
    public void draw(Screen.Item pad, float... xy) {
        // With an odd count of coordinates, the last one is dropped.
        long[] positions = new long[xy.length / 2];
        for (int i = 0; i < positions.length; i++) {
            // Each point goes in one long, with x's float bits in the high half and y's in the low
            // half; masking y with 0xFFFFFFFFL stops a negative y's sign bits from overwriting x.
            positions[i] = (long) Float.floatToRawIntBits(xy[2 * i]) << 32 | Float.floatToRawIntBits(xy[2 * i + 1]) & 0xFFFFFFFFL;
        }
        Screen.invoke(pad.action, new PointerInputScope(positions));
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The intent the app last started for a result, or null. */
    public Intent launched() {
        // peek leaves the intent queued, so a later answer still finds it.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    /**
     * Answers the intent the app started for a result as its device or outside app would: a camera
     * writes the file to the output Uri (with a text side file for the text recognizer), a gallery
     * returns the file, speech returns the text. A null answer cancels.
     */
    public void answer(String answer) throws Exception {
        // get takes the intent off the queue, so a second answer answers the next launch or fails.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError("the app launched nothing");
        }
        Intent asked = started.intent;
        Intent result = new Intent();
        // A null answer cancels with an empty result intent, whatever was asked.
        int code = answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        if (answer != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            File source = new File(answer);
            try (InputStream in = Files.newInputStream(source.toPath());
                 OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
            File text = new File(answer + ".txt");
            if (text.isFile()) {
                // REPLACE_EXISTING lets the same file be answered more than once.
                Files.copy(text.toPath(), new File(FileProvider.fileForUri(activity, output) + ".txt").toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        } else if (answer != null && RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.getAction())) {
            ArrayList<String> texts = new ArrayList<>();
            texts.add(answer);
            // The spoken text comes back as a one-entry list under EXTRA_RESULTS.
            result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, texts);
        } else if (answer != null) {
            // Any other request, such as a gallery pick, gets the file back as the data Uri.
            result.setData(Uri.fromFile(new File(answer)));
        }
        // The result is matched to the intent the activity asked with, then the looper runs its
        // handling.
        shadowOf(activity).receiveResult(asked, code, result);
        idle();
    }
}
