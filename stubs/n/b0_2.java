// Stand-in for androidx.collection's MutableObjectIntMap (set as h(value, key)), under the name the code calls.
package n;

public class b0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map;

    public b0_2(int capacity) {
        this.map = new androidx.collection.MutableObjectIntMap<>(capacity);
    }

    public void h(int value, Object key) {
        map.set(key, value);
    }
}
