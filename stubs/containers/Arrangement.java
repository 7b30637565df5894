// Stand-in for Compose foundation-layout's Arrangement under a readable name the code also uses.
package containers;

public final class Arrangement {
    private Arrangement() {
    }

    public static x.f_2 spacedBy(float space) {
        return x.h.g(space);
    }

    public static x.f_2 spacedBy(int space) {
        return x.h.g(space);
    }
}
