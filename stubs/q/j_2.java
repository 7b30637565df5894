// Stand-in for Compose animation-core's AnimationState, under the name the code calls.
package q;

public class j_2 {
    public x0.w0_2 f;
}
