// Stand-in for Jetpack Compose runtime: ParcelableSnapshotMutableState, what mutableStateOf returns.
package a0;

public class f0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public f0_2(T value) {
        super(value);
    }
}
