// Stand-in for a Compose foundation-text callback holder, under the name the code calls.
package e0;

public class t_2 {
}
