/* Stand-in for Compose runtime's Composer, under a readable name some files use (a subclass of x0.r_2). */
package runtime;

public class Composer extends app.compose.Composer {
    protected Composer() {
    }
}
