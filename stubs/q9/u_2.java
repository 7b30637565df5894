// Stand-in for kotlin.jvm.internal.Ref.IntRef (element = e), under the name the code calls.
package q9;

public final class u_2 {
    public int e;
}
