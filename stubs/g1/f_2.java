/* Stand-in for Compose runtime-saveable's SaveableStateRegistry, under the name the code calls (nothing is saved). */
package g1;

public class f_2 {
}
