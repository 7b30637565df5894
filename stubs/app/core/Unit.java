// Stand-in for kotlin.Unit, under a readable name the code calls.
package app.core;

public final class Unit extends c9.o_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
