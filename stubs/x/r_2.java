// Stand-in for Compose foundation-layout's ColumnScope (and ColumnScopeInstance), under the name the code calls.
package x;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
