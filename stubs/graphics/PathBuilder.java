// Stand-in for Compose graphics-vector's PathBuilder under a readable name the code also uses.
package graphics;

import java.util.ArrayList;
import w1.PathNode;

public final class PathBuilder {
    private final q1.p0_2 builder;
    public final ArrayList<PathNode> nodes;

    /**
     * Unlike Compose's PathBuilder, whose constructor takes no argument, this stub takes a
     * capacity and passes it to q1.p0_2.
     */
    public PathBuilder(int capacity) {
        this.builder = new q1.p0_2(capacity);
        this.nodes = builder.e;
    }

    public PathBuilder close() {
        builder.a();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        builder.n(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        builder.l(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        builder.m(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        builder.k(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        builder.r(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.o(x1, y1, x2, y2);
        return this;
    }
}
