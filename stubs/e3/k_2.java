// Stand-in for Compose ui-text's TextAlign (value class, boxed), under the name the code calls.
package e3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
