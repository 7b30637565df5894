// Stand-in for Compose foundation's Interaction, under the name the code calls.
package v;

public class h {
}
