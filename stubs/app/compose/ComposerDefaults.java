/* Stand-in for Compose runtime's Composer companion (Empty), under a readable name some files use. */
package app.compose;

public final class ComposerDefaults {
    public static final EmptyComposable empty = EmptyComposable.EMPTY;

    private ComposerDefaults() {
    }
}
