/*
 * Stand-in for WorkManager's NetworkRequestConstraintController, under the name the code calls:
 * a = the ConnectivityManager.
 */
package l5;

import android.net.ConnectivityManager;

public class e_2 {
    public final ConnectivityManager a;

    public e_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
