/*
 * Stand-in for ML Kit's telemetry logger interface (publish a log event), under the name the code
 * calls.
 */
package app.support;

public interface LogEventPublisher {
    void publish(p5.l_2 logEvent);
}
