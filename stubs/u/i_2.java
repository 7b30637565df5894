// Stand-in for Compose foundation's scrolling logic, under the name the code calls.
package u;

public class i_2 {
}
