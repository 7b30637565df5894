/*
 * Declares three report statuses in the order DONE, PENDING, FOLLOWUP and wraps values() in the
 * shared static entries field.
 */
package app.report;

/**
 * A report's status. Ordinals follow declaration order (the status chips and the list's filter read
 * them so), and saved reports store the name.
 */
public enum ReportStatus {
    DONE,
    PENDING,
    FOLLOWUP;

    public static final j9.b_2 entries = new j9.b_2(values());
}
