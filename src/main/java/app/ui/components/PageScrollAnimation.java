/*
 * Coroutine block that moves the view to a page. If the index is non-negative and differs from the
 * stored page, it reads the target X and Y values at that index from the two lists, hands two
 * animation blocks to the captured scope, and then records the index. It contains no suspension
 * point, so invokeSuspend runs to completion in a single call.
 */
package app.ui.components;

import java.util.ArrayList;

import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import motion.AnimatedFloat;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import app.util2.AppUtils;

public final class PageScrollAnimation extends SuspendBlock implements Function2 {
    /**
     * Holds the CoroutineScope that create stores; invokeSuspend reads it back.
     */
    public Object L$0;
    public final int $index;
    public final ArrayList<MutableFloatState> $startAnimations;
    public final ArrayList<MutableFloatState> $endAnimations;
    public final MutableIntState $pageState;
    public final AnimatedFloat $offsetXState;
    public final AnimatedFloat $offsetYState;

    public PageScrollAnimation(int index,
                        ArrayList<MutableFloatState> startAnimations,
                        ArrayList<MutableFloatState> endAnimations,
                        MutableIntState pageState,
                        AnimatedFloat offsetXState,
                        AnimatedFloat offsetYState,
                        Continuation continuation){
        super(2, continuation);
        $index=index;
        $startAnimations=startAnimations;
        $endAnimations=endAnimations;
        $pageState=pageState;
        $offsetXState=offsetXState;
        $offsetYState=offsetYState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope=(CoroutineScope) p1;
        PageScrollAnimation animation=(PageScrollAnimation)create((Continuation) p2, coroutineScope);
        Unit result=Unit.INSTANCE;
        animation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PageScrollAnimation animation=new PageScrollAnimation($index,$startAnimations,$endAnimations,
                                                              $pageState,$offsetXState,$offsetYState,
                                                              continuation);
        animation.L$0=value;
        return animation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the incoming result carries a failure, it is rethrown before any state is touched.
        AppUtils.throwOnFailure($result);
        CoroutineScope coroutineScope=(CoroutineScope) L$0;
        int currentIndex=$index;
        // A negative index (for example -1) leaves all states unchanged.
        if(currentIndex>=0) {
            float borderWidth=ColorPickerKt.selectedBorderWidth;
            // An index equal to the stored page does nothing, so repeated calls for the current
            // page start no new animations.
            if(currentIndex!=$pageState.getIntValue()) {
                // Both lists must have an element at this index, otherwise get throws.
                float currentOffsetX=$startAnimations.get(currentIndex).getFloatValue();
                float currentOffsetY=$endAnimations.get(currentIndex).getFloatValue();
                l7.D_2.u(coroutineScope,null,null,new AnimateOffsetX($offsetXState,currentOffsetX,null),3);
                l7.D_2.u(coroutineScope,null,null,new AnimateOffsetY($offsetYState,currentOffsetY,null),3);
                // The page is recorded after both animation blocks are handed off, so a second
                // call with the same index becomes a no-op.
                $pageState.setIntValue(currentIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
