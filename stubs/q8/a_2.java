// Stand-in for Compose ui-text's platform font loader (by kind), under the name the code calls.
package q8;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
