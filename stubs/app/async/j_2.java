// Stand-in for Compose foundation's IntervalList.Interval (start a, size b, content c), under the name the code calls.
package app.async;

public class j_2 {
    public final int a;
    public final int b;
    public final p5.m_2 c;

    public j_2(int start, int size, p5.m_2 content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
