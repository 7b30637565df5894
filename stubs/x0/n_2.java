/* Stand-in for Compose runtime's Composer companion (a = Composer.Empty), under the name the code calls. */
package x0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final s0_2 a = app.compose.EmptyComposable.EMPTY;

    private n_2() {
    }
}
