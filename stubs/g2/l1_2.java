// Stand-in for Compose ui's SubcomposeLayoutState / lazy layout provider, under the name the code calls.
package g2;

public class l1_2 {
}
