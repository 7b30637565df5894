/* Stand-in for Compose runtime's Composer.Empty holder, under a readable name some files use. */
package x0;

public final class EmptyComposable {
    public static final EmptyValue EMPTY = app.compose.EmptyComposable.EMPTY;

    private EmptyComposable() {
    }
}
