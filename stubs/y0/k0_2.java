/* Stand-in for a Compose runtime tooling internal (stack of source frames), under the name the code calls. */
package y0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    /** The frames for a line. */
    public List<Object> e(Integer line) {
        return new ArrayList<>();
    }
}
