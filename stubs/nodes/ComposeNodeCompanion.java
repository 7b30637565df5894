/* Stand-in for Compose ui's ComposeUiNode.Companion, under a readable name some files use. */
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
