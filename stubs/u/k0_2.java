// Stand-in for a Compose foundation gesture/scroll internal, under the name the code calls.
package u;

public class k0_2 {
}
