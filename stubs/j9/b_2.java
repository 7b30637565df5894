// Stand-in for kotlin.enums.EnumEntries (built from the enum's values()), under the name the code calls.
package j9;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
