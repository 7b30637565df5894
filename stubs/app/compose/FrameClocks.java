/* Stand-in for Compose runtime's MonotonicFrameClockKt (the clock of a context), under a readable name some files use. */
package app.compose;

public final class FrameClocks {
    private FrameClocks() {
    }

    /**
     * Ignores the context and returns a new clock, while Compose reads the context's clock and
     * throws if it has none.
     */
    public static x0.v0_2 of(kotlin.coroutines.CoroutineContext context) {
        return new x0.v0_2();
    }
}
