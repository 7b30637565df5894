// Stand-in for a Compose foundation text-field node (field D is cleared before invalidation), under the name the code calls; compile-only.
package o0;

public class g_2 extends j1.o_2 {
    public Object D;
}
