/* Stand-in for Compose runtime's Anchor (a slot table position), under the name the code calls. */
package x0;

public class a_2 {
    public int a;
}
