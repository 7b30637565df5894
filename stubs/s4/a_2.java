/*
 * Stand-in for Compose foundation's scroll owner read by the scroll animation frames, under the
 * name the code calls: c(scope, delta) scrolls by delta and returns the part consumed; f is its
 * scroll mutex holder.
 */
package s4;

public class a_2 {
    public Object f;

    public float c(Object scope, float delta) {
        return delta;
    }
}
