// Stand-in for the material-icons vector Icons.Filled.Settings, under the name the code calls (built once, no path data).
package app.support;

public final class SettingsIcon {
    private static vectors.ImageVector icon;

    private SettingsIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            // No path is added, unlike Icons.Filled.Settings.
            icon = new vectors.ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
