// Stand-in for Compose animation's AnimationSpec, under the readable name the code calls.
package app.anim;

public class AnimSpec {
}
