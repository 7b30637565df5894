/*
 * Stand-in for the DataStore edit suspend lambda wrapping a Java edit callback (R8-merged; kind 3),
 * under the readable name the code calls.
 */
package app.store;

import kotlin.jvm.functions.Function1;

public final class StoreEditLambda {
    public final Function1<Object, Object> edit;
    public final Object continuation;
    public final int kind;

    public StoreEditLambda(Function1<Object, Object> edit, Object continuation, int kind) {
        this.edit = edit;
        this.continuation = continuation;
        this.kind = kind;
    }
}
