// Stand-in for a library composable holder restarted by LambdaDispatch kind 7, under the readable name the code calls; compile-only.
package widgets;

public class Section {
    public void Content(int changed, Object composer) {
    }
}
