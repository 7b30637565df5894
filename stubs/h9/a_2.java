// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the code calls.
package h9;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    // The real marker for kotlinx machinery when a stand-in marker is returned.
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
