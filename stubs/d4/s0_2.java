/*
 * Stand-in for AndroidX DataStore's ReadException state, under the name the code calls: b = the
 * read failure.
 */
package d4;

public final class s0_2 extends z0_2 {
    public final Throwable b;

    public s0_2(Throwable error) {
        this.b = error;
    }
}
