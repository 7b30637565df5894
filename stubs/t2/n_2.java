// Stand-in for Compose ui-text's MultiParagraph, under the name the code calls: no text is laid out here.
package t2;

public class n_2 {
    /** getLineBottom(line) */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return 0f;
    }
}
