// Stand-in for Compose foundation-text's context menu item composable, under the name the code calls.
package j0;

public final class m_2 {
    private m_2() {
    }

    public static void c(l0.b_2 item, l0.e_2 density, p9.a_2 action, x0.Composer composer, int changed) {
    }
}
