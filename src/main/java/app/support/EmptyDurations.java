/*
 * Returns the shared x2.k_2 instance held in its static field j.
 */
package app.support;

public abstract class EmptyDurations {

    public static x2.k_2 getEmptyDuration() {
        return x2.k_2.j;
    }
}
