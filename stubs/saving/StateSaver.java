/* Stand-in for Compose runtime-saveable's Saver (save and restore functions), under a readable name some files use. */
package saving;

public class StateSaver {
    public Object save;
    public Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
