// Stand-in for Compose animation's Animatable<Float>: animations jump to their target.
package app.anim;

public class FloatAnimator {
    public float value;

    /**
     * This returns Unit, where Compose's Animatable.animateTo returns an AnimationResult.
     */
    public Object animateTo(float target, AnimSpec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
