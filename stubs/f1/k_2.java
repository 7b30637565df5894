/* Stand-in for Compose runtime's ComposableLambdaKt (d = rememberComposableLambda), under the name the code calls. */
package f1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e_2 d(int key, Object block, x0.Composer composer) {
        // Reads the slot directly, without the replace group keyed by key that Compose opens
        // around it.
        Object kept = composer.O();
        if (kept instanceof e_2) {
            ((e_2) kept).update(block);
            return (e_2) kept;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.j0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static e_2 c(int key, boolean tracked, Object block) {
        return new e_2(key, tracked, block);
    }
}
