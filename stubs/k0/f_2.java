// Stand-in for a Compose foundation-text gesture node, under the name the code calls.
package k0;

public class f_2 {
    public g_2.Callback u;
}
