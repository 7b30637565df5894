/*
 * Stand-in for Compose runtime's CompositionLocalMap, under a readable name some files use; the map the
 * composer gives is of this class, so it is of every CompositionLocalMap name.
 */
package composing;

import java.util.Map;

public final class ComposeContext extends x0.ComposeContext {
    public ComposeContext(Map<x0.k2, Object> values) {
        super(values);
    }
}
