// Stand-in for Compose foundation's indication colors copy, under the name the code calls.
package s;

public class f_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
