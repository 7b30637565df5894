// Stand-in for Compose ui's Alignment.Companion constants, under the name the code calls.
package j1;

public final class c_2 {
    public static final h e = new d_2(-1f, -1f);  // TopStart
    public static final h g = new d_2(1f, -1f);   // TopEnd
    public static final h i = new d_2(0f, 0f);    // Center
    public static final g_2 n = new BiasVertical(-1f);   // Top
    public static final g_2 o = new BiasVertical(0f);    // CenterVertically
    public static final f_2 p = new BiasHorizontal(-1f); // Start
    public static final f_2 q = new BiasHorizontal(0f);  // CenterHorizontally

    private c_2() {
    }
}
