/*
 * Stand-in for ML Kit's generated telemetry encoder config (registers the message encoders), under
 * the name the code calls: init() loads it, configure(builder) registers nothing here.
 */
package app.support;

public final class LogEventEncoderConfig {
    public static final LogEventEncoderConfig INSTANCE = new LogEventEncoderConfig();

    public static void init() {
    }

    public void configure(Object builder) {
    }
}
