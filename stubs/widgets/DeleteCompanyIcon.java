// Stand-in for the material-icons vector Icons.Filled.DeleteForever, under the name the code calls (built once, no path data).
package widgets;

public final class DeleteCompanyIcon {
    private static vectors.ImageVector icon;

    private DeleteCompanyIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
