// Stand-in for kotlin.Unit (the singleton is field a), under the name the code calls.
package c9;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
