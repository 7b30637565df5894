// Stand-in for kotlin.collections.EmptyMap (the instance is e), under the name the code calls.
package d9;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
