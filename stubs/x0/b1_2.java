/*
 * Stand-in for Compose runtime's MutableIntState, under the name the code calls: g() reads, h(int)
 * writes; writing a different value makes the compositions that read it compose again. Like the real
 * MutableIntState it is also a MutableState (of Integer).
 */
package x0;

/**
 * Keeps the int in one volatile field, not in snapshot records, so no snapshot isolates a write,
 * unlike Compose's MutableIntState.
 */
public class b1_2 implements app.compose.MutableState, app.compose.ScreenParams, composing.ScreenParams {
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        standin.Composition.recordRead(this);
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            standin.Composition.stateChanged(this);
        }
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public runtime.MutationPolicy<Object> policy() {
        return java.util.Objects::equals;
    }

    @Override
    public int value() {
        return g();
    }

    @Override
    public int getTopInset() {
        return g();
    }

    @Override
    public void notifyChange(int value) {
        h(value);
    }
}
