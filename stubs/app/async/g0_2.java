// Stand-in for a Compose runtime State holder (getValue), under the name the code calls.
package app.async;

public class g0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
