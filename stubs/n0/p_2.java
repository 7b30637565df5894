// Stand-in for Compose ui-text's input view holder, under the name the code calls.
package n0;

public class p_2 {
    public android.view.View a;
}
