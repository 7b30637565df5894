/*
 * Lazily builds and caches a 24 by 24 vector named Filled.Search from one q1.p0_2 holding two
 * closed blocks, returning the stored w1.f_2 on later calls.
 */
package app.support;

import java.util.ArrayList;

public abstract class SearchIcon {

    public static w1.f_2 cachedIcon;

    public static final w1.f_2 getSearch() {
        w1.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        w1.e_2 builder = new w1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int i = w1.g0_2.a;
        q1.n0_2 brush = new q1.n0_2(q1.s_2.b);
        q1.p0_2 pathBuilder = new q1.p0_2(10);
        // The first block starts at (15.5, 14.0) and mixes straight steps with e, o and g calls
        // carrying fractional values.
        pathBuilder.n(15.5f, 14.0f);
        pathBuilder.k(-0.79f);
        pathBuilder.m(-0.28f, -0.27f);
        pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.o(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.o(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.m(0.27f, 0.28f);
        pathBuilder.r(0.79f);
        pathBuilder.m(5.0f, 4.99f);
        pathBuilder.l(20.49f, 19.0f);
        pathBuilder.m(-4.99f, -5.0f);
        pathBuilder.a();
        // The second block starts at (9.5, 14.0), uses only e and o calls, and stays within 5 to
        // 14 on both axes.
        pathBuilder.n(9.5f, 14.0f);
        pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.o(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.o(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.a();
        w1.e_2.a(builder, (ArrayList) pathBuilder.e, brush);
        w1.f_2 vector = builder.b();
        // Stored so later calls return it at the early exit.
        cachedIcon = vector;
        return vector;
    }
}
