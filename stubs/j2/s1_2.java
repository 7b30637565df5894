// Stand-in for Compose ui's GlobalSnapshotManager (its "sent" flag b), under the name the code calls.
package j2;

public final class s1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private s1_2() {
    }
}
