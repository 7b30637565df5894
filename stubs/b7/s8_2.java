/*
 * Stand-in for Compose runtime's tooling source-information helpers, under the name the code
 * calls: the source frames of a group or slot. No source information is recorded here, so both
 * give an empty list.
 */
package b7;

import java.util.Collections;
import java.util.List;

public final class s8_2 {
    private s8_2() {
    }

    /** Frames of a writer's group. */
    public static List a(Object reader, Object anchor, int group, Object slot) {
        return Collections.emptyList();
    }

    /** Frames of a reader's group, or of one of its slots. */
    public static List c(Object reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
