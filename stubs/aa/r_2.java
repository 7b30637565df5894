// Stand-in for a kotlinx-coroutines internal object built from a kind, under the name the code calls; compile-only.
package aa;

public class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}
