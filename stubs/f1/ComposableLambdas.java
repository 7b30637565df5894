/* Stand-in for Compose runtime's ComposableLambdaKt, under a readable name some files use. */
package f1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static e_2 remember(int key, Object block, x0.Composer composer) {
        return k_2.d(key, block, composer);
    }
}
