/*
 * Runs the app against a local sync server and, in two tests, a profile host, then checks what the
 * startup jobs leave behind. seed writes one company pointing at that server and marks setup done.
 * Each job's success is read from a timestamp in shared preferences that stays 0 until the job
 * finishes. The third test enqueues the task check worker directly and reads the notification it
 * posts.
 */
package gr.itnow.techreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.report.CompanyRepository;
import app.report.CompanySettings;
import com.google.firebase.messaging.FirebaseMessaging;
import standin.host.ProfileHost;
import standin.host.SyncServer;

/** J18-J20: the daily profile refresh, the daily technician registration and the background task check. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CompanyRepository repo = new CompanyRepository(context);

    private static SyncServer server() throws Exception {
        // Each server gets a fresh temporary directory holding a copy of the stored
        // companies.json, so what one test's server writes never reaches another's.
        File dir = Files.createTempDirectory("sync").toFile();
        Files.copy(new File("stubs/host/data/sync/companies.json").toPath(), new File(dir, "companies.json").toPath());
        return new SyncServer(0, dir);
    }

    private void seed(SyncServer sync, String token, String source) {
        // The sync URL is the server's url with "/sync" appended, and source and token vary per
        // test to make the jobs succeed or fail.
        repo.saveCompany(new CompanySettings("main", "Acme", "Old address", "", "", "", "", "Nikos", "AC", 1, source,
                sync.url() + "/sync", token, "acme", Collections.emptyList(), "", false));
        // commit writes synchronously, so setupDone is stored before the activity starts.
        repo.settings.edit().putBoolean("setupDone", true).commit();
    }

    private long stamp(String prefs, String key) {
        // 0 means the job never recorded a finish; the tests treat any larger stamp as done.
        return context.getSharedPreferences(prefs, Context.MODE_PRIVATE).getLong(key, 0L);
    }

    @Test
    public void startRefreshesTheProfileAndRegistersTheTechnician() throws Exception {
        File profiles = Files.createTempDirectory("profiles").toFile();
        try (SyncServer sync = server(); ProfileHost host = new ProfileHost(0, profiles)) {
            // The profile file is named after the company's source, and its sync block points back
            // at the same server with the same token, so refreshing keeps the company linked to
            // it.
            Files.write(new File(profiles, "acme.json").toPath(), new JSONObject().put("company", "Acme Service")
                    .put("address", "Patision 5").put("sync", new JSONObject().put("url", sync.url() + "/sync")
                    .put("token", "acme-token").put("code", "acme")).toString().getBytes());
            // Set before the app starts, so the run in this test reads this host's address.
            System.setProperty("profiles.url", host.url());
            seed(sync, "acme-token", "acme");
            // Both stamps are awaited together; if either is missing after 10 s, the asserts below
            // fail.
            App.start().settleUntil(() -> stamp("settings", "profileRefreshAt") > 0 && stamp("tasks", "registeredAt") > 0);
            CompanySettings company = repo.loadCompanies().get(0);
            assertEquals("Acme Service", company.companyName);
            assertEquals("Patision 5", company.companyAddress);
            assertTrue(stamp("settings", "profileRefreshAt") > 0);
            JSONObject registered = sync.registered.getJSONObject("acme");
            assertEquals("Nikos", registered.getString("technician"));
            // The registration must carry the push token the messaging library hands out.
            assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), registered.getString("pushToken"));
            assertTrue(stamp("tasks", "registeredAt") > 0);
        }
    }

    @Test
    public void failedRefreshAndRegistrationAreRetriedLater() throws Exception {
        File profiles = Files.createTempDirectory("profiles").toFile();
        try (SyncServer sync = server(); ProfileHost host = new ProfileHost(0, profiles)) {
            System.setProperty("profiles.url", host.url());
            // The profiles directory is empty, so the source "gone" has no profile, and the
            // asserts below expect the registration with "old-token" to fail as well.
            seed(sync, "old-token", "gone");
            // Failure leaves no stamp to wait for, so the app gets a fixed 800 ms.
            App.start().settle(800);
            assertEquals("Old address", repo.loadCompanies().get(0).companyAddress);
            // Both stamps stay 0, which leaves both jobs due again.
            assertEquals(0L, stamp("settings", "profileRefreshAt"));
            assertEquals(0L, stamp("tasks", "registeredAt"));
            assertTrue(sync.registered.length() == 0);
        }
    }

    @Test
    public void checkWorkerNotifiesOnlyTasksNotSeenBefore() throws Exception {
        try (SyncServer sync = server()) {
            // An empty source gives no profile to refresh; this test needs only the task check.
            seed(sync, "acme-token", "");
            App app = App.start();
            // The first notification comes from the task already stored on the server.
            app.settleUntil(() -> notifications().size() > 0);
            assertEquals("Blue Cafe", lastNotificationText());
            // The new task is added after the first check, so it is the only unseen one when the
            // worker runs again.
            sync.addTask("acme", new JSONObject().put("id", "t2").put("created", 1765850000L).put("customer", "Green Bar")
                    .put("desc", "Fridge stopped").put("assignees", new org.json.JSONArray()));
            // The worker is enqueued directly instead of waiting for its schedule.
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(Tasks$CheckWorker.class));
            app.settleUntil(() -> !lastNotificationText().equals("Blue Cafe"));
            assertEquals("Green Bar", lastNotificationText());
        }
    }

    private List<Notification> notifications() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private String lastNotificationText() {
        List<Notification> shown = notifications();
        // Exactly one notification must be showing, so the second check replaces the first rather
        // than adding one, and the earlier task isn't notified again.
        assertEquals(1, shown.size());
        return shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }
}
