/*
 * Stand-in for Compose ui's node helpers (invalidateDraw, invalidateMeasurement,
 * invalidateSemantics, currentValueOf), under the name the code calls. Nothing is drawn or measured
 * here, so the invalidations do nothing and no local has a value.
 */
package i2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
