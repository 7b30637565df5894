/*
 * Stand-in for Compose runtime's snapshot MutableState implementation, under the name the code calls.
 * Reading it while composing records the read; writing a different value (equals) makes the
 * compositions that read it compose again.
 */
package x0;

import kotlin.Unit;

import java.util.Objects;

/**
 * Keeps the value in one volatile field, not in snapshot records, so no snapshot isolates a write,
 * unlike Compose's snapshot MutableState.
 */
public class e1_2 implements MutableState, app.compose.MutableState, app.compose.StateCell {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        standin.Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Composition.stateChanged(this);
        }
    }

    @Override
    public runtime.MutationPolicy<Object> policy() {
        return Objects::equals;
    }

    /** component1: the value. */
    public Object component1() {
        return getValue();
    }

    /** component2: the setter. */
    public p9.c_2 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
