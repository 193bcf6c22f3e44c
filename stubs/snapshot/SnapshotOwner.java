// Stand-in for Jetpack Compose UI: the owner of modifier-local reads (snapshot.SnapshotOwner).
package snapshot;

public interface SnapshotOwner {
    boolean hasChanges();

    Record getRecord();

    void flush();

    SnapshotNode getCurrentNode();

    final class Record {
        public boolean dirty;
        public final java.util.Map entries = new java.util.HashMap<>();
    }
}
