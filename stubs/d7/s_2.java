// Stand-in for the material-icons vector Icons.Filled.Warning, under the name the code calls (built once, no path data).
package d7;

public final class s_2 {
    private static w1.f_2 icon;

    private s_2() {
    }

    public static synchronized w1.f_2 a() {
        if (icon == null) {
            icon = new w1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
