/*
 * Stand-in for Compose runtime's SnapshotStateList: a list whose reads while composing are recorded and
 * whose changes make the compositions that read it compose again.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> {
    private List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    /** A copy of the current contents. */
    public List<T> toList() {
        standin.Composition.recordRead(this);
        return new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        standin.Composition.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        standin.Composition.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        // Writes here are seen by every reader at once; the library keeps a change made inside a
        // mutable snapshot hidden until that snapshot is applied.
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    private void changed() {
        modCount++;
        standin.Composition.stateChanged(this);
    }
}
