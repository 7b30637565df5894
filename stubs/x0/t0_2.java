/* Stand-in for a Compose runtime internal argument (movable content state), under the name the code calls. */
package x0;

public class t0_2 {
}
