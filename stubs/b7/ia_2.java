// Stand-in for Compose ui's stringResource, under the name the code calls.
package b7;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ia_2 {
    private ia_2() {
    }

    /** LocalContext's value, read through the composer (any of its names: they all extend x0.Composer). */
    public static Context context(Object composer) {
        return (Context) ((x0.Composer) composer).j(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String a(int id, x0.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, x0.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
