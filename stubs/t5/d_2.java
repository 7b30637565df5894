/*
 * Stand-in for Google datatransport's Priority, under the name the code calls.
 */
package t5;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
