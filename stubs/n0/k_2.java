// Stand-in for Compose ui-text's input connection owner (its view in f), under the name the code calls.
package n0;

public class k_2 {
    public Object f;
}
