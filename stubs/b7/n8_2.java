// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (b = intercepted), under the name the code calls.
package b7;

import kotlin.coroutines.Continuation;

public final class n8_2 {
    private n8_2() {
    }

    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
