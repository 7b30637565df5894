/*
 * Stand-in for ML Kit's telemetry log event (e = event data builder, f = event details), under the
 * name the code calls.
 */
package p5;

public final class l_2 {
    public final Object e;
    public final Object f;

    public l_2(Object data, Object details) {
        this.e = data;
        this.f = details;
    }
}
