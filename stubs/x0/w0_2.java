/*
 * Stand-in for Compose runtime's MutableState, under the name the code calls. It is also the
 * androidx/runtime MutableState and a State, so a w0_2 can go where those are declared; the readable
 * x0.MutableState and app.compose.MutableState are subtypes (they are passed where w0_2 is declared).
 */
package x0;

public interface w0_2 extends j2_2, runtime.MutableState<Object>, app.compose.StateFlow, snapshots.SnapshotState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
