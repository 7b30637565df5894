// Stand-in for Compose foundation-text's cursor state source, under the readable name the code calls.
package app.cursor;

public class CursorController {
    /** The cursor state flow, or null when there is none. */
    public kotlinx.coroutines.flow.Flow<Object> stateFlow() {
        return null;
    }
}
