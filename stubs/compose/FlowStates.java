// Stand-in for Jetpack Compose runtime: collectAsState under a readable name (collectState).
package compose;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateHolder collectState(Object flow, a0.o_2 composer) {
        return androidx.compose.runtime.FlowStates.collectAsState(flow, null, composer);
    }
}
