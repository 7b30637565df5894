/*
 * Stand-in for ML Kit's telemetry event wrapper (holds the event details), under the name the code
 * calls.
 */
package app.support;

public final class LogEventWrapper {
    public final b7.db a;

    public LogEventWrapper(b7.db details) {
        this.a = details;
    }
}
