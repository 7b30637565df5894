/*
 * Seven work kinds, FAULT to OTHER, with entries built once from values(), which keeps declaration
 * order.
 */
package app.report;

/**
 * The kinds of work a report covers. getTypeLabelRes and the PDF pick labels by ordinal, so the order
 * is theirs, and saved reports store the name.
 */
public enum ContactChannel {
    FAULT,
    INSTALL,
    UPGRADE,
    MAINTENANCE,
    TRAINING,
    PHONE,
    OTHER;

    public static final j9.b_2 entries = new j9.b_2(values());
}
