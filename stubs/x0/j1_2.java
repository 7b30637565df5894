/* Stand-in for Compose runtime's CompositionLocalMap, under the name the code calls. */
package x0;

import java.util.HashMap;
import java.util.Map;

public class j1_2 {
    public final Map<k2, Object> values;

    public j1_2(Map<k2, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(k2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
