// Stand-in for Jetpack Compose runtime: Snapshot helpers; notifyChanged marks a state as written (nothing observes here).
package state;

public final class Snapshots {
    public static void notifyChanged(Object state) {
    }
}
