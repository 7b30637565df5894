// Stand-in for a Compose foundation-text gesture target, under the name the code calls.
package l0;

public class f_2 {
    public Object a(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
