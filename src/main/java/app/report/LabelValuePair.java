/*
 * Holds two strings fixed at construction, with no null checks and no equality or string logic of
 * its own.
 */
package app.report;

/** A label and its value. */
public final class LabelValuePair {
    public final String label;
    public final String value;

    public LabelValuePair(final String label, final String value) {
        this.label = label;
        this.value = value;
    }
}
