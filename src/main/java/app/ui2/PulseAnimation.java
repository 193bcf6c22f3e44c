package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that plays the release animation of a dragged item: started with launch, it
 * runs the PulseAnimation suspend function for the state and the offset the drag ended at.
 */
public final class PulseAnimation implements Function2<Object, Continuation<? super Object>, Object> {
    public final DragSelectState state;
    public final long startOffset;

    public PulseAnimation(DragSelectState state, long startOffset, Continuation<?> completion) {
        this.state = state;
        this.startOffset = startOffset;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return PulseAnimationKt.PulseAnimation(state, startOffset, continuation);
    }
}
