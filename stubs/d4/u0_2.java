/*
 * Stand-in for the library lambda (R8 placed it in DataStore's package) that WorkManager's network
 * constraint uses to report a constraint state to its producer: f(state).
 */
package d4;

public final class u0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public Object last;

    public u0_2(int kind, Object timeoutJob, Object producer) {
        this.a = kind;
        this.b = timeoutJob;
        this.c = producer;
    }

    public Object f(Object state) {
        this.last = state;
        return null;
    }
}
