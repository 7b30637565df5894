/*
 * Stand-in for AndroidX DataStore's Message.Update (transform, ack, last state, caller context),
 * under the name the code calls.
 */
package d4;

public final class r0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public r0(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
