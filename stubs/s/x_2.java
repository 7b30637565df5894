// Stand-in for a Compose foundation modifier node, under the name the code calls.
package s;

public class x_2 {
}
