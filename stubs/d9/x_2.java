// Stand-in for kotlin.collections.MapsKt (c = mapOf(vararg pairs)), under the name the code calls.
package d9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map c(c9.h[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (c9.h pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
