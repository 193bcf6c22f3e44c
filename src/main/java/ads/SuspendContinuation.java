/*
 * Holds the saved locals and resume state of AdManager.showRewardedAd while it is suspended. On
 * resume it stores the incoming result and calls showRewardedAd again with null arguments and
 * itself, so the method reads its state back from this object.
 */
package ads;

import android.app.Activity;

import continuations.BaseContinuation;
import functions.Action;
import functions.ResultCallback;

public final class SuspendContinuation extends BaseContinuation {
    public AdManager parent;
    public Activity activity;
    public Action result;
    public ResultCallback continuation;
    public int label;
    /**
     * The result delivered on resume, kept here for showRewardedAd to read.
     */
    public Object resultValue;
    public final AdManager owner;

    public SuspendContinuation(AdManager adManager, BaseContinuation completion) {
        super(completion);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return owner.showRewardedAd(null, null, null, this);
    }
}
