/* Stand-in for a Compose runtime internal (a composition's observer hook), under the name the code calls. */
package x0;

public class x_2 {
    /** Records a value (nothing to do here). */
    public void A(Object value) {
    }
}
