// Stand-in for Compose runtime's snapshotFlow read block (reader, continuation); compile-only.
package j2;

public class ReadBlock {
    public final Object reader;

    public ReadBlock(Object reader, Object continuation) {
        this.reader = reader;
    }
}
