// Stand-in for Compose foundation-text's cursor modifier node, under the readable name the code calls.
package app.cursor;

public class CursorNode {
}
