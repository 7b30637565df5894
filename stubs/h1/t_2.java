/* Stand-in for Compose runtime's SnapshotStateList, under the name the code calls. */
package h1;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements snapshots.StateList {
    public t_2() {
    }
}
