// Stand-in for a Compose ui-text input internal, under the name the code calls.
package n0;

public class g_2 {
}
