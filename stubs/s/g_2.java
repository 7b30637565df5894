// Stand-in for Compose foundation's indication colors, under the name the code calls.
package s;

public class g_2 {
    public long a;
    public long b;
    public long c;
    public long d;
}
