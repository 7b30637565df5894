// Stand-in for kotlin.jvm.functions.Function1, under a readable name the code calls.
package p9;

public interface ComposableProvider extends c_2 {
}
