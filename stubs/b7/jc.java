/*
 * Stand-in for ML Kit's telemetry transport supplier (factory, kind: 2 = JSON, 3 = proto), under
 * the name the code calls.
 */
package b7;

import com.google.firebase.inject.Provider;

public final class jc implements Provider<Object> {
    public final w5.o_2 a;
    public final int b;

    public jc(w5.o_2 factory, int kind) {
        this.a = factory;
        this.b = kind;
    }

    @Override
    public Object get() {
        return a.a();
    }
}
