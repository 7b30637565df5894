// Stand-in for Compose runtime's DisposableEffectResult lambdas (onDispose bodies), under the readable name the code calls; compile-only.
package app.async;

public class ContinuationLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Does nothing here, while a Compose onDispose result runs its cleanup.
     */
    public void dispose() {
    }
}
