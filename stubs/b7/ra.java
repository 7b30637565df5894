// Stand-in for Compose foundation-text's selection handle composable, under the name the code calls: nothing is shown.
package b7;

public final class ra {
    private ra() {
    }

    public static void a(p0.m_2 manager, j1.d_2 alignment, f1.e_2 content, x0.Composer composer, int changed) {
    }
}
