/*
 * Stand-in for ML Kit's telemetry logging options (the sink a publisher reports to), under the name
 * the code calls.
 */
package app.support;

public class LogSink {
}
