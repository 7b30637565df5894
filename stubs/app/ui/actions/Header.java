/* Stand-in for a Compose ui-text value saved by the text Savers (ActionContent cases 0-10), under the readable name the code uses. Compile-only. */
package app.ui.actions;

public final class Header {
    public Object label;
    public Object text;
}
