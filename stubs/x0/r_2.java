/* Stand-in for Compose runtime's Composer, under the name the code calls (a subclass of x0.Composer, which holds the code). */
package x0;

public class r_2 extends Composer {
    protected r_2() {
    }
}
