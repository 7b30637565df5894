/*
 * Routes one value from a UI callback into a single state. It either writes the value, or for kind
 * 9 invokes the function the state holds.
 */
package app.report;

import kotlin.Unit;

import b7.bd;

/**
 * One-argument callback over one state, whose body depends on kind. Kind 9 is the barcode scan of
 * the equipment field: it hands the code's raw value to the callback that the state holds when
 * the scan ends (a code with no raw value changes nothing). The other kinds store the value they
 * get: 10 the call minutes text, 12 the signature pad's size, 13 the join code text.
 */
public final class StateCallback implements p9.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateCallback(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 9) {
            // value must be an r8.a_2 whose chain ends in a bd, or this cast throws.
            String rawValue = ((bd) ((r8.a_2) value).a.e).g;
            if (rawValue != null) {
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(rawValue);
            }
        } else {
            // Any kind other than 9 lands here, and the value is stored without a type check.
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
