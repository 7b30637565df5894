/* Stand-in for Compose runtime's DerivedState, under the name the code calls. */
package x0;

/**
 * getValue runs the calculation on every read, unlike Compose's derivedStateOf, which caches the
 * result until a state it read changes.
 */
public class d0_2 implements j2_2 {
    private final p9.a_2 calculation;

    public d0_2(p9.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
