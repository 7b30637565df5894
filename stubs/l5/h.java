/*
 * Stand-in for WorkManager's shared default-network callback (API 30+), under the name the code
 * calls: a = the callback, b = its lock, c = the watching requests, d/e = the cached capabilities
 * and whether they are set.
 */
package l5;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private h() {
    }
}
