// Stand-in for Compose ui's Alignment constants under a readable name the code also uses.
package modifiers;

public final class Alignment {
    /** Alignment.Center */
    public static final j1.h Center = j1.c_2.i;
    /** Alignment.CenterVertically */
    public static final j1.g_2 CenterVertically = j1.c_2.o;

    private Alignment() {
    }
}
