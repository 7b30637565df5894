/*
 * Stand-in for ML Kit's TextRecognizerOptions, under the name the code calls: c = DEFAULT_OPTIONS,
 * b() = the recognizer's name used for its component info.
 */
package y8;

public final class a_2 {
    public static final a_2 c = new a_2();

    public String b() {
        return "latin";
    }
}
