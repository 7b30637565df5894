/*
 * Stand-in for WorkManager's WorkSpec, under the name the code calls: c = worker class name,
 * q = expedited.
 */
package p5;

public class o_2 {
    public final String c;
    public final boolean q;

    public o_2(String workerClassName, boolean expedited) {
        this.c = workerClassName;
        this.q = expedited;
    }
}
