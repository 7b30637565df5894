// Stand-in for Compose graphics-vector's ImageVector under a readable name the code also uses.
package vectors;

import java.util.List;
import w1.PathNode;

public final class ImageVector extends w1.f_2 {
    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
