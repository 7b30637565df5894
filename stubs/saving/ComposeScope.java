/* Stand-in for Compose runtime-saveable's SaverScope, under a readable name some files use. */
package saving;

public interface ComposeScope {
    boolean canBeSaved(Object value);
}
