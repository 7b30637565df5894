// Stand-in for a Compose ui rect predicate (by kind), under the readable name the code calls.
package matching;

public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
