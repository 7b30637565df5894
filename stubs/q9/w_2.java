// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element = e), under the name the code calls.
package q9;

public final class w_2 {
    public Object e;
}
