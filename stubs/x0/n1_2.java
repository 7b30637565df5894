/*
 * Stand-in for Compose runtime's RecomposeScopeImpl, under the name the code calls: d is the restart
 * block (updateScope). It is kept only; recomposition always starts at the root.
 */
package x0;

public class n1_2 {
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
}
