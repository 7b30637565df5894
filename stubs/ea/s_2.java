// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt's NO_VALUE symbol (e), under the name the code calls.
package ea;

public final class s_2 {
    public static final Object e = new Object();

    private s_2() {
    }
}
