/* Stand-in for Compose runtime-saveable's SaverScope, under a readable name some files use. */
package saveable;

public interface SaverScope extends saving.ComposeScope {
    /** The registry that checks savable values, or null. */
    saving.ComposeScope getRegistry();
}
