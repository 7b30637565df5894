/* Stand-in for Compose runtime's SnapshotStateList state record (c = the contents as a persistent list), under the name the code calls. */
package h1;

public final class u_2 {
    public final b1.c_2 c;

    private u_2(b1.c_2 c) {
        this.c = c;
    }

    /** The list's current record. */
    public static u_2 e(t_2 list) {
        return new u_2(new b1.c_2(list.toList()));
    }
}
