/*
 * Two bare constants; declaration order gives OVERNIGHT ordinal 0 and LONG ordinal 1.
 */
package app.report;

public enum ReminderLength {
    OVERNIGHT,
    LONG,
}
