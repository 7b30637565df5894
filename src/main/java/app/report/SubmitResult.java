/*
 * Three bare constants with ordinals 0, 1 and 2 in declaration order.
 */
package app.report;

public enum SubmitResult {
    OK,
    REJECTED,
    RETRY,
}
