// Stand-in for a Compose foundation-text gesture event, under the name the code calls.
package k0;

public class e_2 {
}
