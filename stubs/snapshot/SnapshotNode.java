// Stand-in for Jetpack Compose UI: a node in the modifier-local tree (snapshot.SnapshotNode).
package snapshot;

public class SnapshotNode {
    public SnapshotNode parent;
}
