// Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set (elements, metadata), under the readable name the code calls; compile-only.
package tracking;

public class ScatterSetView extends java.util.AbstractSet<Object> {
    public final Storage set = new Storage();

    public static final class Storage {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Always empty, even when set.elements holds entries.
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
