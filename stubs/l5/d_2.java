/*
 * Stand-in for WorkManager's per-request network callback, under the name the code calls: reports
 * each capabilities change to the constraint-state listener (d4.u0_2).
 */
package l5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    public final d4.u0_2 a;

    public d_2(d4.u0_2 onConstraintState) {
        this.a = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        a.f(l5.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        a.f(new l5.b_2(7));
    }
}
