// Stand-in for androidx.collection's MutableScatterSet as Compose runtime uses it (insert = add), under the readable name the code calls.
package collections;

public class ObjectSet {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public ObjectSet() {
    }

    public boolean insert(Object element) {
        return set.add(element);
    }
}
