// Stand-in for a saved-state lifecycle observer (kind, owner), under the name the code calls; compile-only.
package w4;

public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
