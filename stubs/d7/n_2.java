// Stand-in for the material-icons vector Icons.Filled.QrCodeScanner, under the name the code calls (built once, no path data).
package d7;

public final class n_2 {
    private static w1.f_2 icon;

    private n_2() {
    }

    public static synchronized w1.f_2 a() {
        if (icon == null) {
            icon = new w1.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
