/* Stand-in for a Compose runtime State implementation (also used as an event value), under the name the code calls. */
package x0;

public class g0_2 implements j2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
