/*
 * Stand-in for the type of Compose runtime's Composer.Empty, under a readable name some files use. The
 * one sentinel object (x0.n_2.a) is of this class, so it is of every Empty type.
 */
package app.compose;

public final class EmptyComposable extends x0.EmptyValue {
    public static final EmptyComposable EMPTY = new EmptyComposable();

    private EmptyComposable() {
    }
}
