// Stand-in for a Compose foundation scroll/offset holder built from (state, offset), under the name the code calls; compile-only.
package app.task;

public class v1_2 {
    public final Object state;
    public final float offset;

    public v1_2(u.q0 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
