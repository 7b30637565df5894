// Stand-in for kotlin.jvm.functions.Function1, under a readable name the code calls.
package app.functions;

public interface ComposableProvider extends p9.ComposableProvider {
}
