// Stand-in for kotlin.time.DurationJvmKt (a is read only to initialize the class), under the name the code calls.
package z9;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
