// Stand-in for a Compose ui-text FontWeight accessor (FontWeight.SemiBold), under the name the code calls.
package app.support;

public final class q6_2 {
    private q6_2() {
    }

    public static x2.k_2 a() {
        return x2.k_2.f;
    }
}
