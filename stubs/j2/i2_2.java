// Stand-in for a WorkManager network-callback unregister step (three captured values, kind), under the name the code calls; compile-only.
package j2;

public class i2_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
