/*
 * Stand-in for androidx.activity's ActivityResultContracts, under the name the code calls (one
 * class, the kind picks the contract):
 *   0 GetContent (input: mime type String; result: Uri or null),
 *   1 GetMultipleContents (input: mime type; result: List<Uri>, empty when cancelled),
 *   2 RequestPermission (input: permission String; result: Boolean granted),
 *   3 StartActivityForResult (input: Intent; result: androidx.activity.result.ActivityResult),
 *   4 TakePicture (input: output Uri; result: Boolean saved).
 * The boolean constructor (used by a screen nothing reaches) is taken as GetContent.
 * createIntent / parseResult / getSynchronousResult are what the launcher (c.k_2) uses.
 */
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(boolean flag) {
        this(0);
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                if (kind == 1) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 3:
                return (Intent) input;
            case 4:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            default:
                throw new IllegalStateException("Unknown contract " + kind);
        }
    }

    /** A result known without starting anything (a permission already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        // Returns Boolean.TRUE itself, where androidx.activity wraps the value in a
        // SynchronousResult; every other kind, and a permission not yet granted, gives null.
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                return ok && intent != null ? intent.getData() : null;
            case 1: {
                List<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 2: {
                int[] grants = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return ok && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 3:
                return new ActivityResult(resultCode, intent);
            case 4:
                return ok;
            default:
                throw new IllegalStateException("Unknown contract " + kind);
        }
    }
}
