// Stand-in for the material-icons vector Icons.Filled.Assignment, under the name the code calls (built once, no path data).
package widgets;

public final class TasksIcon {
    private static vectors.ImageVector icon;

    private TasksIcon() {
    }

    public static synchronized vectors.ImageVector get() {
        if (icon == null) {
            icon = new vectors.ImageVectorBuilder("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
