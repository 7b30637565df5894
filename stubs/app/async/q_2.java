// Stand-in for an R8-outlined StringBuilder helper (prefix, value, suffix), under the name the code calls.
package app.async;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
