/* Stand-in for Compose runtime's RecomposeScope, under a readable name some files use. */
package x0;

public class RecomposeScope extends n1_2 {
    public Object block;
}
