// Stand-in for a Compose foundation lazy-list holder whose t.a is the LazyListState, under the name the code calls; compile-only.
package a0;

public class t0_2 {
    public final Holder t = new Holder();

    public static final class Holder {
        public z.r_2 a;
    }
}
