/* Stand-in for Compose runtime's top-level helpers, under a name some files use (the members are runtime.ComposerUtils'). */
package x0;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
