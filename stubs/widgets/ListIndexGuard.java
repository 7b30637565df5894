/* Stand-in for Kotlin's arrayListOf(vararg), under the readable name the code uses (ActionContent's Savers). */
package widgets;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListIndexGuard {
    private ListIndexGuard() {
    }

    public static ArrayList<Object> of(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
