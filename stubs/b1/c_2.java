/* Stand-in for the persistent (immutable) list Compose runtime keeps a SnapshotStateList's contents in, under the name the code calls. */
package b1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 extends AbstractList<Object> implements d9.a_2 {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
