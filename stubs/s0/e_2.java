// Stand-in for a material-ripple internal type (a ripple alpha/theme value), under the name the code calls; only its type is used.
package s0;

public class e_2 {
}
