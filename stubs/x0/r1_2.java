/* Stand-in for Compose runtime's Recomposer (internals some files read), under the name the code calls. */
package x0;

public class r1_2 {
    /** stateLock */
    public final Object b = new Object();
    /** state */
    public final e1_2 t = new e1_2(o1_2.Idle);
    /** closeCause */
    public Throwable d;

    /** deriveStateLocked: the continuation to resume, none here. */
    public Object w() {
        return null;
    }
}
