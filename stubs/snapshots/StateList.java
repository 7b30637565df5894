/* Stand-in for Compose runtime's SnapshotStateList, under a readable name some files use. */
package snapshots;

import java.util.List;

public interface StateList extends List<Object> {
}
