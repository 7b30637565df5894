/* Stand-in for more of Compose ui-text's Saver objects, under the readable name ActionContent uses. Compile-only. */
package app.ui.actions;

public final class ReportKeys {
    public static final Object FIRST = new Object();
    public static final Object SECOND = new Object();
    public static final Object THIRD = new Object();

    private ReportKeys() {
    }
}
