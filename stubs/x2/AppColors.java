// Stand-in for Compose ui-text's FontWeight constants under the (misleading) readable name the code uses.
package x2;

public final class AppColors {
    /** FontWeight.SemiBold */
    public static final k_2 emphasis = k_2.f;

    private AppColors() {
    }
}
