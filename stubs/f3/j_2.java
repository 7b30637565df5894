// Stand-in for Compose ui-unit's packed value class (DpSize/IntOffset, boxed), under the name the code calls.
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
