// Stand-in for kotlin.jvm.functions.Function0 (a no-argument handler), under a readable name the code calls.
package p9;

public interface ActionHandler extends a_2 {
}
