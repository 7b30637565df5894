// Stand-in for a material-ripple internal type, under the name the code calls; only its type is used.
package s0;

public class b_2 {
}
