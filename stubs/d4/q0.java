/*
 * Stand-in for AndroidX DataStore's Final state, under the name the code calls.
 */
package d4;

public final class q0 extends z0_2 {
    public final Throwable b;

    public q0(Throwable error) {
        this.b = error;
    }
}
