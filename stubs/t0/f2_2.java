// Stand-in for a Material3 internal type (the interaction state of an elevation animation), under the name the code calls; only its type is used.
package t0;

public class f2_2 {
}
