// Stand-in for Compose foundation's BringIntoView request (bounds provider and continuation), under the name the code calls.
package u;

public final class f_2 {
    /** currentBounds provider */
    public final p9.a_2 a;
    /** the waiting continuation */
    public final aa.h b;

    public f_2(p9.a_2 boundsProvider, aa.h continuation) {
        this.a = boundsProvider;
        this.b = continuation;
    }
}
