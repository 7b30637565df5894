// Stand-in for Compose foundation's LazyListItemProviderImpl, under the name the code calls.
package z;

/**
 * Item composes nothing for intervals other than single items, where Compose's provider composes
 * every index of its content.
 */
public final class j_2 {
    public final r_2 state;
    public final h content;
    public final c_2 scope;
    public final Object keyIndexMap;

    public j_2(r_2 state, h content, c_2 scope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): composes the item at index. */
    public void a(int index, Object key, x0.Composer composer, int changed) {
        int at = 0;
        for (Object[] interval : content.a.intervals) {
            int count = (Integer) interval[0];
            if (index < at + count) {
                Object value = interval[1];
                if (value instanceof h.SingleItem) {
                    standin.Screen.invoke(((h.SingleItem) value).content, scope, composer, 0);
                }
                return;
            }
            at += count;
        }
    }
}
