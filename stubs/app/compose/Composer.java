/* Stand-in for Compose runtime's Composer, under a readable name some files use (a subclass of x0.r_2). */
package app.compose;

public class Composer extends x0.r_2 {
    protected Composer() {
    }
}
