// Stand-in for Compose foundation's MutableIntervalList (lazy list intervals), under the name the code calls.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    /** Total item count. */
    public int a;
    /** The library's interval vector (unused here). */
    public Object b;
    /** Each interval as {count, value}. */
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        // A negative size is dropped silently here, while the library's addInterval throws on it.
        if (size > 0) {
            intervals.add(new Object[] {size, value});
            a += size;
        }
    }
}
