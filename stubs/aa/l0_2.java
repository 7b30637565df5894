// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose), under the name the code calls.
package aa;

public interface l0_2 {
    void a();
}
