/* Stand-in for Compose runtime's RememberObserverHolder, under the name the code calls (a = the wrapped value). */
package x0;

public class u1_2 {
    public Object a;
}
