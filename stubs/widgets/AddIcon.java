// Stand-in for the material-icons vector Icons.Filled.Add, under the name the code calls (built once, no path data).
package widgets;

public final class AddIcon {
    private static vectors.ImageVector icon;

    private AddIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
