/*
 * Stand-in for AndroidX DataStore's SharedPreferencesMigration state, under the name the code
 * calls: e = the SharedPreferences (lazy), f = the keys to migrate (null = all), c = context,
 * d = the SharedPreferences file name.
 */
package f4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class c_2 {
    public final Context c;
    public final String d;
    public final kotlin.Lazy<SharedPreferences> e;
    public final Set<String> f;

    public c_2(Context context, String name, kotlin.Lazy<SharedPreferences> prefs, Set<String> keys) {
        this.c = context;
        this.d = name;
        this.e = prefs;
        this.f = keys;
    }
}
