// Stand-in for Compose foundation-text's cursor target, under the readable name the code calls.
package app.cursor;

public class CursorTarget {
}
