// Stand-in for kotlin.Unit, under a readable name the code calls.
package lang;

public final class Unit extends c9.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
