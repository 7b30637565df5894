// Stand-in for kotlinx.coroutines.CoroutineStart, under the name the code calls.
package aa;

public enum y_2 {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    y_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
