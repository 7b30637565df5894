/* Stand-in for Compose runtime's CompositionLocalMap, under a readable name some files use. */
package x0;

import java.util.Map;

public class ComposeContext extends j1_2 {
    public ComposeContext(Map<k2, Object> values) {
        super(values);
    }
}
