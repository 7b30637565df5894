/*
 * Holds one volatile flag, so a write from the upload thread is seen by the status bar's reads.
 */
package app.report;

/** What the last upload pass left for the sync status bar. */
public final class SyncStatus {
    /** Set when the last upload pass had a report refused by its server (HTTP 403). */
    public static volatile boolean rejected;

    private SyncStatus() {
    }
}
