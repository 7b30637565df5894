// Stand-in for a Compose foundation theme-reading node, under the name the code calls.
package s;

public class e1_2 {
    public g_2 D;
    public f_2 E;
}
