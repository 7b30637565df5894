// Stand-in for Compose ui's Alignment.Vertical under a readable name the code also uses.
package ui;

public interface VerticalAlignment extends j1.g_2 {
    /** align(size, space): the offset of the content. */
    int align(int size, int space);
}
