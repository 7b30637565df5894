/*
 * Stand-in for Compose runtime-saveable's mutableStateSaver restore lambda, under the name the code
 * calls (new ca.r_2(3, saver)): takes what the save side stored (the saved value with its policy,
 * runtime.RestoredState), restores the inner value with the saver and wraps it in a new
 * mutableStateOf.
 */
package ca;

public final class r_2 implements p9.c_2 {
    private final saving.StateSaver saver;

    public r_2(int kind, Object saver) {
        this.saver = (saving.StateSaver) saver;
    }

    @Override
    public Object f(Object saved) {
        Object restored = standin.Screen.invoke(saver.restore, ((runtime.RestoredState) saved).value);
        return restored == null ? null : x0.b_2.q(restored);
    }
}
