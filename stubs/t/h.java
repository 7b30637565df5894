// Stand-in for Compose foundation composables taking (arrangement, modifier, content), under the name the code calls.
package t;

public final class h {
    private h() {
    }

    public static void a(c_2 arrangement, j1.p_2 modifier, f1.e_2 content, x0.Composer composer, int changed) {
        standin.Screen.invoke(content, composer, 0);
    }

    /**
     * Empty body: content is never run, so nothing it composes is recorded, whereas Compose
     * layouts compose their content.
     */
    public static void b(j1.p_2 modifier, c_2 arrangement, p9.c_2 content, x0.Composer composer, int changed, int defaults) {
    }
}
