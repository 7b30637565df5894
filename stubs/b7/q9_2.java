// Stand-in for a Compose ui provider composable (content with provided values), under the name the code calls.
package b7;

public final class q9_2 {
    private q9_2() {
    }

    public static void a(j1.p_2 modifier, x0.l1_2 values, f1.e_2 content, x0.Composer composer, int changed) {
        standin.Screen.invoke(content, composer, 0);
    }
}
