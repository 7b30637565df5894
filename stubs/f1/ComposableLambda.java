/*
 * Stand-in for Compose runtime's ComposableLambda(Impl), under a readable name some files use; it holds
 * the code, and f1.e_2 (the name most of the code calls) is its subclass: a composable
 * lambda (key, tracked, block). Invoking it with (..., composer, changed) runs the block inside a
 * restart group keyed by its key. The block is any function object (p9.e_2/f_2/g_2 or another
 * interface with a method of that many arguments, called through standin.Screen.invoke).
 */
package f1;

public class ComposableLambda implements p9.e_2, p9.f_2, p9.g_2 {
    public final int key;
    /**
     * Stored but never read here; in Compose a tracked lambda records the scopes that invoke it.
     */
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block): rememberComposableLambda gives the kept lambda the new block. */
    public final void update(Object block) {
        // Only swaps the block; Compose's ComposableLambdaImpl, when the block changes, also
        // invalidates the scopes that invoked the old one.
        this.block = block;
    }

    private Object run(x0.Composer composer, Object... args) {
        composer.a0(key);
        try {
            return standin.Screen.invoke(block, args);
        } finally {
            composer.t();
        }
    }

    /** invoke(composer, changed) */
    @Override
    public final Object d(Object composer, Object changed) {
        return run((x0.Composer) composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return run((x0.Composer) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return run((x0.Composer) composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), typed. */
    public final Object h(Object p1, Object p2, x0.Composer composer, int changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed), typed. */
    public final Object g(Object p1, x0.Composer composer, int changed) {
        return run(composer, p1, composer, changed);
    }

    /** invoke(composer, changed), typed. */
    public final Object e(x0.Composer composer, int changed) {
        return run(composer, composer, changed);
    }
}
