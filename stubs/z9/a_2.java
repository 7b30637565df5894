// Stand-in for kotlin.time.Duration's companion holder (g is read only to initialize the class), under the name the code calls.
package z9;

public final class a_2 {
    public static final int g = 0;

    private a_2() {
    }
}
