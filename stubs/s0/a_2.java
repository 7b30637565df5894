// Stand-in for a material-ripple internal (a ripple node holding a MutableState flag), under the name the code calls; only field n is used.
package s0;

public class a_2 {
    public x0.e1_2 n;
}
