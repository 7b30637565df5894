/*
 * Builds an x2.e_2 from a new q8.a_2(11) and an x2.a_2 whose flag comes from x2.l_2.a on API level
 * S and later, else 0.
 */
package app.support;

import android.content.Context;
import android.os.Build;

public abstract class PolicyFactory {

    public static final x2.e_2 createPolicy(Context context) {
        q8.a_2 factory = new q8.a_2(11);
        context.getApplicationContext();
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? x2.l_2.a.a(context) : 0;
        x2.a_2 user = new x2.a_2(flags);
        return new x2.e_2(factory, user);
    }
}
