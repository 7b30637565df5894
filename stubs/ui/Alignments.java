// Stand-in for Compose ui's Alignment constants under a readable name the code also uses.
package ui;

public final class Alignments {
    /** Alignment.Start */
    public static final j1.f_2 START = j1.c_2.p;

    private Alignments() {
    }
}
