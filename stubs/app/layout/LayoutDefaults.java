// Stand-in for Compose foundation's gesture defaults object, under the readable name the code calls.
package app.layout;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
