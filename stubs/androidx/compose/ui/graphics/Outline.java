// Stand-in for Compose graphics' Outline (real name).
package androidx.compose.ui.graphics;

/**
 * This has no bounds property, unlike Compose's Outline.
 */
public abstract class Outline {
    /** Outline.Generic(path) */
    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
