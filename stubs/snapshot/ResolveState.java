// Stand-in for Jetpack Compose UI: counts the keys read per node (snapshot.ResolveState).
package snapshot;

public final class ResolveState {
    public Object owner;
    private final java.util.Map<Object, java.util.Map<Object, Integer>> counts = new java.util.HashMap<>();

    public static void accumulate(ResolveState state, node.StateKey key, int count, SnapshotNode node) {
        state.counts(node).merge(key, count, Integer::sum);
    }

    public java.util.Map mapOf(SnapshotNode node) {
        return counts(node);
    }

    public int countOf(SnapshotNode node, node.StateKey key) {
        return counts(node).getOrDefault(key, 0);
    }

    private java.util.Map<Object, Integer> counts(SnapshotNode node) {
        return counts.computeIfAbsent(node, n -> new java.util.HashMap<>());
    }
}
