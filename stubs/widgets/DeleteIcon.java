// Stand-in for the material-icons vector Icons.Filled.Delete, under the name the code calls (built once, no path data).
package widgets;

public final class DeleteIcon {
    private static vectors.ImageVector icon;

    private DeleteIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
