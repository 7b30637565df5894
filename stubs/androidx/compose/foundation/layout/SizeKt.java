// Stand-in for Compose foundation-layout's SizeKt (real name).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static j1.AnyModifier size(j1.p_2 modifier, float size) {
        return c_2.i(modifier, size);
    }

    /**
     * Compose's SizeKt has no size overload that takes an int.
     */
    public static j1.AnyModifier size(j1.p_2 modifier, int size) {
        return c_2.i(modifier, size);
    }
}
