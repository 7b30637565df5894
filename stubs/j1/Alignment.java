// Stand-in for Compose ui's Alignment constants under a readable name the code also uses.
package j1;

public final class Alignment {
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c_2.o;

    private Alignment() {
    }
}
