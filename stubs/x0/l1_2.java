/* Stand-in for Compose runtime's ProvidedValue (a local and its value), under the name the code calls. */
package x0;

public class l1_2 {
    public final k2 a;
    public final Object b;

    public l1_2(k2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
