// Stand-in for Compose runtime's snapshotFlow read block (reader, continuation), which the code names j2.t2_2 (that short name now holds an app class); compile-only.
package j2;

public class ReadBlock {
    public final Object reader;

    public ReadBlock(Object reader, Object continuation) {
        this.reader = reader;
    }
}
