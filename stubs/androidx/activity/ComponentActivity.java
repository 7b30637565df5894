/*
 * Stand-in for androidx.activity's ComponentActivity: an android.app.Activity that hands activity
 * results and permission results to the activity-result launcher stand-in (c.k_2), and back presses to
 * the BackHandler stand-in (b7.u_2). It saves the rememberSaveable values (g1.k_2) with its instance
 * state and hands them back to the composition of the recreated activity.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ComponentActivity extends Activity {
    /** Back handlers in the composition, latest last. */
    public final List<BackCallback> backCallbacks = new ArrayList<>();

    public interface BackCallback {
        /** True when it handled the back press. */
        boolean handleBack();
    }

    /** The rememberSaveable values in the composition, by composite key. */
    public final Map<String, Saveable> saveables = new HashMap<>();

    public interface Saveable {
        Object save();
    }

    // Saved values stay in this process; the Bundle carries the key to them, as a recreation here
    // never leaves the process.
    private static final Map<String, Map<String, Object>> SAVED = new HashMap<>();
    private Map<String, Object> restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String token = savedInstanceState == null ? null : savedInstanceState.getString("standin.saveables");
        synchronized (SAVED) {
            // Values come back only in this process and only once, since the token is removed; the
            // library restores rememberSaveable values from the Bundle itself, so they outlive the
            // process.
            restored = token == null ? null : SAVED.remove(token);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, Saveable> entry : saveables.entrySet()) {
            values.put(entry.getKey(), entry.getValue().save());
        }
        String token = UUID.randomUUID().toString();
        synchronized (SAVED) {
            SAVED.put(token, values);
        }
        outState.putString("standin.saveables", token);
    }

    /** The value a rememberSaveable saved under key before the activity was recreated, or null. */
    public Object restoredValue(String key) {
        return restored == null ? null : restored.get(key);
    }

    @Override
    public void onBackPressed() {
        // Each handler is asked, latest first, until one returns true; the library's dispatcher
        // gives the press to the latest enabled callback alone.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.k_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.k_2.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
