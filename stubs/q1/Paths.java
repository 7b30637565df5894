// Stand-in for Compose graphics' Path() factory under a readable name the code also uses.
package q1;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
