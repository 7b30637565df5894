/*
 * Lazily builds and caches a 24 by 24 vector named Filled.QrCodeScanner: the first call records
 * fifteen closed blocks into one q1.p0_2, hands its list e and a single solidColor brush to the
 * w1.e_2 builder, and stores the built w1.f_2 in cachedIcon. Later calls return the stored vector
 * without rebuilding.
 */
package app.support;

import java.util.ArrayList;

public abstract class QrCodeScannerIcon {

    /**
     * Null until the first call to getQrCodeScanner; assigning it elsewhere changes what that
     * method returns.
     */
    public static w1.f_2 cachedIcon;

    public static final w1.f_2 getQrCodeScanner() {
        w1.f_2 cached = cachedIcon;
        if (cached != null)
            return cached;
        w1.e_2 builder = new w1.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int i = w1.g0_2.a;
        q1.n0_2 solidColor = new q1.n0_2(q1.s_2.b);
        q1.p0_2 path = new q1.p0_2(10);
        // Three blocks repeat the same sequence of steps from different starting points, (9.5,
        // 6.5), (9.5, 14.5) and (17.5, 6.5), each with two n calls before closing with a().
        path.n(9.5f, 6.5f);
        path.r(3.0f);
        path.k(-3.0f);
        path.r(-3.0f);
        path.j(9.5f);
        path.n(11.0f, 5.0f);
        path.j(5.0f);
        path.r(6.0f);
        path.k(6.0f);
        path.q(5.0f);
        path.l(11.0f, 5.0f);
        path.a();
        path.n(9.5f, 14.5f);
        path.r(3.0f);
        path.k(-3.0f);
        path.r(-3.0f);
        path.j(9.5f);
        path.n(11.0f, 13.0f);
        path.j(5.0f);
        path.r(6.0f);
        path.k(6.0f);
        path.q(13.0f);
        path.l(11.0f, 13.0f);
        path.a();
        path.n(17.5f, 6.5f);
        path.r(3.0f);
        path.k(-3.0f);
        path.r(-3.0f);
        path.j(17.5f);
        path.n(19.0f, 5.0f);
        path.k(-6.0f);
        path.r(6.0f);
        path.k(6.0f);
        path.q(5.0f);
        path.l(19.0f, 5.0f);
        path.a();
        // Eight small blocks with 1.5 steps follow, all lying between 13 and 19 on both axes.
        path.n(13.0f, 13.0f);
        path.k(1.5f);
        path.r(1.5f);
        path.j(13.0f);
        path.q(13.0f);
        path.a();
        path.n(14.5f, 14.5f);
        path.j(16.0f);
        path.q(16.0f);
        path.k(-1.5f);
        path.q(14.5f);
        path.a();
        path.n(16.0f, 13.0f);
        path.k(1.5f);
        path.r(1.5f);
        path.j(16.0f);
        path.q(13.0f);
        path.a();
        path.n(13.0f, 16.0f);
        path.k(1.5f);
        path.r(1.5f);
        path.j(13.0f);
        path.q(16.0f);
        path.a();
        path.n(14.5f, 17.5f);
        path.j(16.0f);
        path.q(19.0f);
        path.k(-1.5f);
        path.q(17.5f);
        path.a();
        path.n(16.0f, 16.0f);
        path.k(1.5f);
        path.r(1.5f);
        path.j(16.0f);
        path.q(16.0f);
        path.a();
        path.n(17.5f, 14.5f);
        path.j(19.0f);
        path.q(16.0f);
        path.k(-1.5f);
        path.q(14.5f);
        path.a();
        path.n(17.5f, 17.5f);
        path.j(19.0f);
        path.q(19.0f);
        path.k(-1.5f);
        path.q(17.5f);
        path.a();
        // The last four blocks start at points near the corners: (22, 7), (22, 22), (2, 22) and
        // (2, 2).
        path.n(22.0f, 7.0f);
        path.k(-2.0f);
        path.q(4.0f);
        path.k(-3.0f);
        path.q(2.0f);
        path.k(5.0f);
        path.q(7.0f);
        path.a();
        path.n(22.0f, 22.0f);
        path.r(-5.0f);
        path.k(-2.0f);
        path.r(3.0f);
        path.k(-3.0f);
        path.r(2.0f);
        path.j(22.0f);
        path.a();
        path.n(2.0f, 22.0f);
        path.k(5.0f);
        path.r(-2.0f);
        path.j(4.0f);
        path.r(-3.0f);
        path.j(2.0f);
        path.q(22.0f);
        path.a();
        path.n(2.0f, 2.0f);
        path.r(5.0f);
        path.k(2.0f);
        path.q(4.0f);
        path.k(3.0f);
        path.q(2.0f);
        path.j(2.0f);
        path.a();
        // Passed once, after all fifteen blocks are recorded, so every block goes in under the one
        // solidColor brush.
        w1.e_2.a(builder, (ArrayList) path.e, solidColor);
        w1.f_2 vector = builder.b();
        // Stored before returning so the next call takes the early return.
        cachedIcon = vector;
        return vector;
    }
}
