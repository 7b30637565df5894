// Stand-in for the material-icons vector Icons.Filled.Delete, under the name the code calls (built once, no path data).
package b7;

public final class xb {
    private static w1.f_2 icon;

    private xb() {
    }

    public static synchronized w1.f_2 a() {
        if (icon == null) {
            // Pathless, unlike the real material icon.
            icon = new w1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
