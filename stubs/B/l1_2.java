// Stand-in for Jetpack Compose foundation gestures (shortened name B.l1_2): TapGestureDetectorKt; e is
// waitForUpOrCancellation(pass). This host has no pointer, so no event comes and the wait stays suspended.
package B;

public final class l1_2 {
    private l1_2() {
    }

    public static Object e(G0.E_2 scope, G0.j pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
