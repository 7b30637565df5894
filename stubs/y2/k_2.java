// Stand-in for Compose ui-text's ImeOptions, under the name the code calls.
package y2;

public class k_2 {
}
