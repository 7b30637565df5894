// Stand-in for a Compose foundation-text Api34 helper (ActivityOptions background-launch mode), under the name the code calls.
package j0;

public final class q_2 {
    private q_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
