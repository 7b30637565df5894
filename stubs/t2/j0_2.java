// Stand-in for Compose ui-text's TextLayoutResult, under the name the code calls: no text is laid out here.
package t2;

public class j0_2 {
    /** multiParagraph */
    public final n_2 b = new n_2();

    /** getLineLeft(line) */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float e(int line) {
        return 0f;
    }
}
