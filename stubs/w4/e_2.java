// Stand-in for a lifecycle owner's saved-state registry host (g() gives the lifecycle), under the name the code calls; compile-only.
package w4;

public class e_2 {
    public Lifecycle g() {
        return new Lifecycle();
    }

    public static class Lifecycle {
        public void a(Object observer) {
        }
    }
}
