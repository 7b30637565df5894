// Stand-in for Compose foundation's BackgroundNode, under the name the code calls.
package s;

public class i_2 {
    /** the last outline */
    public Object A;
    /** the shape */
    public q1.g0_2 v;
}
