/* Stand-in for Compose runtime's ChangeList, under the name the code calls. */
package y0;

public class a_2 {
}
