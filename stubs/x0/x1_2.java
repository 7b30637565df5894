/* Stand-in for Compose runtime's SlotReader (tooling view), under the name the code calls: reads an empty table. */
package x0;

public class x1_2 {
    /** groups */
    public int[] b = new int[0];
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** hasObjectKey / has group data */
    public boolean l(int group) {
        return false;
    }

    /** group data */
    public Object n(int group) {
        return null;
    }

    /** slot of a group */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }
}
