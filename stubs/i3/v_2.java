// Stand-in for Compose ui's DialogProperties, under the name the code calls.
package i3;

public final class v_2 {
    /** DialogProperties($default mask) */
    public v_2(int mask) {
    }
}
