// Stand-in for Compose graphics-vector's ImageVector.Builder, under the name the code calls.
package w1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; the sizes, viewport, tint and autoMirror that Compose's Builder
        // stores are dropped.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, ArrayList pathData, q1.n0_2 fill) {
        builder.paths.add(new ArrayList<PathNode>(pathData));
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
