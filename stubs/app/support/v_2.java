// Stand-in for kotlin.collections.MapsKt.mutableMapOf(vararg pairs), under the name the code calls.
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map a(c9.h... pairs) {
        Map map = new LinkedHashMap();
        for (c9.h pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
