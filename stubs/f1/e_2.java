/*
 * Stand-in for Compose runtime's ComposableLambdaImpl, under the name the code calls (a subclass of
 * f1.ComposableLambda, which holds the code; rememberComposableLambda makes this class).
 */
package f1;

public class e_2 extends ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
