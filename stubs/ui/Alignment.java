// Stand-in for Compose ui's Alignment (two-dimensional) under a readable name the code also uses.
package ui;

public interface Alignment extends j1.h {
    /** align(size, space, layoutDirection): the packed offset of the content. */
    long align(long size, long space, units.Direction direction);
}
