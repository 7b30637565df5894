// Stand-in for Compose foundation-text's Handle, under the name the code calls.
package e0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
