// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element = e), under the name the code calls.
package q9;

public final class s_2 {
    public boolean e;
}
