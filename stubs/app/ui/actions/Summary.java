/* Stand-in for a Compose ui-text value saved by the text Savers (ActionContent cases 0-10), under the readable name the code uses. Compile-only. */
package app.ui.actions;

public final class Summary {
    public int id;
    public int count;
    public long size;
    public Object mode;
    public Object label;
    public Object flags;
    public float scale;
    public int radius;
    public Object tag;
}
