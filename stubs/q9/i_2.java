// Stand-in for the small string-building and hash helpers the Kotlin compiler/R8 outline (kotlin.jvm.internal), under the name the code calls.
package q9;

public final class i_2 {
    private i_2() {
    }

    // hash step: hash * factor + value.hashCode()
    public static int a(int hash, int factor, long value) {
        return hash * factor + Long.hashCode(value);
    }

    // prefix + number + suffix
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // appends four values in order
    public static void k(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
