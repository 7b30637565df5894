/*
 * Stand-in for WorkManager's Constraints, under the name the code calls: a() = the required
 * NetworkRequest, or null.
 */
package g5;

import android.net.NetworkRequest;

public class d_2 {
    private final NetworkRequest request;

    public d_2(NetworkRequest request) {
        this.request = request;
    }

    public NetworkRequest a() {
        return request;
    }
}
