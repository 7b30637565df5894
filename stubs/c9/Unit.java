// Stand-in for kotlin.Unit, under a readable name the code calls.
package c9;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
