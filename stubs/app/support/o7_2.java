// Stand-in for kotlin.time.DurationKt's durationOfMillis (raw value: millis shifted left, low bit 1), under the name the code calls.
package app.support;

public final class o7_2 {
    private o7_2() {
    }

    public static long a(long millis) {
        return (millis << 1) + 1L;
    }
}
