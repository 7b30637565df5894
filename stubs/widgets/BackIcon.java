// Stand-in for the material-icons vector Icons.AutoMirrored.Filled.ArrowBack, under the name the code calls (built once, no path data).
package widgets;

public final class BackIcon {
    private static vectors.ImageVector icon;

    private BackIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
