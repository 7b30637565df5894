/*
 * Stand-in for ML Kit's telemetry payload (the message the proto writer encodes), under the name
 * the code calls.
 */
package app.support;

public final class LogEventPayload {
    public final Object a;

    public LogEventPayload(Object data) {
        this.a = data;
    }
}
