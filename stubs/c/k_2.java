/*
 * Stand-in for androidx.activity's ActivityResultLauncher (ManagedActivityResultLauncher), under
 * the name the code calls: a(input) = launch(input).
 * launch starts the contract's intent through the real android.app.Activity behind the context
 * (startActivityForResult with a request code of its own; RequestPermission goes through
 * requestPermissions), and the result comes back to the callback given to the launcher:
 * the activity (the ComponentActivity stand-in) hands onActivityResult to dispatchResult and
 * onRequestPermissionsResult to dispatchPermissions. The callback is called on the thread that
 * delivers the result (main), through standin.Screen.invoke(callback, parsedResult).
 * rememberLauncherForActivityResult (Compose side) makes one per call site and calls update(...)
 * on every composition.
 */
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private static final int FIRST_REQUEST_CODE = 0x4A00;
    /**
     * Pending launches live only in this static map; the real registry keeps them in the
     * activity's saved state so results survive recreation.
     */
    private static final Map<Integer, k_2> PENDING = new HashMap<>();
    private static int nextRequestCode = FIRST_REQUEST_CODE;

    private final Context context;
    private f.a_2 contract;
    private Object callback;

    public k_2(Context context, f.a_2 contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void update(f.a_2 contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        Object known = contract.getSynchronousResult(context, input);
        if (known != null) {
            standin.Screen.invoke(callback, known);
            return;
        }
        Activity activity = activityOf(context);
        int requestCode;
        synchronized (PENDING) {
            // Request codes count up from a fixed base; the real ActivityResultRegistry picks
            // random unused codes.
            requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
        }
        try {
            if (contract.kind == 2) {
                activity.requestPermissions(new String[] {(String) input}, requestCode);
            } else {
                activity.startActivityForResult(contract.createIntent(context, input), requestCode);
            }
        } catch (RuntimeException e) {
            synchronized (PENDING) {
                PENDING.remove(requestCode);
            }
            throw e;
        }
    }

    public void launch(Object input) {
        a(input);
    }

    /** Called by the activity's onActivityResult; false when the request code is not a launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        k_2 launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        standin.Screen.invoke(launcher.callback, launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Called by the activity's onRequestPermissionsResult; false when the request code is not a launcher's. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        k_2 launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        // Bypasses the contract's parseResult; the real launcher parses the permission result
        // through it.
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
        standin.Screen.invoke(launcher.callback, granted);
        return true;
    }

    private static Activity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        throw new IllegalStateException("Launcher has no Activity in its context: " + context);
    }
}
