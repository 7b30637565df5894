// Stand-in for Compose foundation's Canvas composable, under the name the code calls.
package d7;

public final class c0_2 {
    private c0_2() {
    }

    /** Canvas(modifier, onDraw): lays out the modifier and runs onDraw against a DrawScope that draws nothing. */
    public static void a(j1.p_2 modifier, p9.c_2 onDraw, x0.Composer composer, int changed) {
        j1.a_2.layout(modifier);
        onDraw.f(new s1.DrawScope(0L));
    }
}
