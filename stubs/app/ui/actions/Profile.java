/* Stand-in for a Compose ui-text value saved by the text Savers (ActionContent cases 0-10), under the readable name the code uses. Compile-only. */
package app.ui.actions;

public final class Profile {
    public Source source;
    public long offset;
    public Object palette;
    public Object title;
    public Object subtitle;
    public Object badge;
    public long shadow;
    public Object alignment;
    public Object labels;
    public Object spacing;
    public long width;
    public Object icon;
    public Object shape;

    public interface Source {
        long time();
    }
}
