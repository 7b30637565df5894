// Stand-in for Compose foundation's nested scroll source, under the name the code calls.
package u;

public class k1_2 {
}
