// Stand-in for Compose foundation's clickable node, under the name the code calls.
package s;

public class p_2 {
    /** the current press interaction */
    public Object E;
}
