// Stand-in for Compose foundation's drag thresholds (in dp), under the readable name the code calls.
package app.layout;

public final class DragThresholds {
    public static final float primary = 18f;
    public static final float secondary = 8f;

    private DragThresholds() {
    }
}
