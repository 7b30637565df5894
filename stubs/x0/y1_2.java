/* Stand-in for Compose runtime's SlotTable (tooling view), under the name the code calls: an empty table. */
package x0;

public class y1_2 {
    /** groupsSize */
    public int f;

    /** openReader */
    public x1_2 e() {
        return new x1_2();
    }
}
