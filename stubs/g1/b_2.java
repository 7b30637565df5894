/* Stand-in for Compose runtime-saveable's SaveableHolder (internals some files read), under the name the code calls. */
package g1;

public class b_2 {
    /** The saver (e.a(scope, value) = save). */
    public Saver e;
    /** The value. */
    public Object h;

    public interface Saver {
        Object a(Object scope, Object value);
    }
}
