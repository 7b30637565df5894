/*
 * Stand-in for AndroidX DataStore's SharedPreferences helper, under the name the code calls:
 * a(context, name) = deleteSharedPreferences.
 */
package f4;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
