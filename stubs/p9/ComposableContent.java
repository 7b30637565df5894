// Stand-in for kotlin.jvm.functions.Function2, under a readable name the code calls.
package p9;

public interface ComposableContent extends e_2 {
}
