// Stand-in for Compose graphics-vector's VectorKt (DefaultFillType), under the name the code calls.
package w1;

public final class g0_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;

    private g0_2() {
    }
}
