// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the code calls.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
