/*
 * Stand-in for AndroidX DataStore's Data state, under the name the code calls: b = value.
 */
package d4;

public final class d_2 extends z0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
