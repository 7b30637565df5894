// Stand-in for Compose ui's Modifier, under the name the code calls.
package j1;

public interface p_2 {
    /** then(other) */
    default p_2 c(p_2 other) {
        return a_2.a(this, other);
    }
}
