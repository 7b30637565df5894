// Stand-in for Compose foundation's nested-scroll dispatcher, under the readable name the code calls: nothing scrolls.
package app.anim;

public class Animator {
    public Object dispatch(int source, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
