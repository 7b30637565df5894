// Stand-in for the material-icons vector Icons.Filled.CheckCircle, under the name the code calls (built once, no path data).
package b7;

public final class DoneIcon {
    private static w1.f_2 icon;

    private DoneIcon() {
    }

    public static synchronized w1.f_2 get() {
        if (icon == null) {
            // No path added, unlike Icons.Filled.CheckCircle.
            icon = new w1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
