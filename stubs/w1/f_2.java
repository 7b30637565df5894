// Stand-in for Compose graphics-vector's ImageVector, under the name the code calls.
package w1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<PathNode>> paths;

    public f_2(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
