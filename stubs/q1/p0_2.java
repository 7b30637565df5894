// Stand-in for Compose graphics-vector's PathBuilder, under the name the code calls.
package q1;

import java.util.ArrayList;
import w1.PathNode;

/**
 * Each builder method in this stub returns void, unlike Compose's PathBuilder, whose methods
 * return the builder itself so that calls can be chained.
 */
public final class p0_2 {
    public final ArrayList<PathNode> e;

    public p0_2(int capacity) {
        this.e = new ArrayList<>(capacity);
    }

    private void add(char command, float... values) {
        e.add(new PathNode(command, values));
    }

    /** close() */
    public void a() {
        e.add(w1.j_2.c);
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void j(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        e.add(new w1.m_2(x, y));
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        e.add(new w1.u_2(dx, dy));
    }

    /** moveTo */
    public void n(float x, float y) {
        e.add(new w1.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void q(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add('v', dy);
    }
}
