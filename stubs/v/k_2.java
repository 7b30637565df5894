// Stand-in for Compose foundation's PressInteraction.Press, under the name the code calls.
package v;

public class k_2 extends h {
}
