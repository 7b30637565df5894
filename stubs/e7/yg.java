/*
 * Stand-in for ML Kit's internal component-info factory, under the name the code calls.
 */
package e7;

public final class yg {
    private yg() {
    }

    public static wg a(String name) {
        return new wg(name);
    }
}
