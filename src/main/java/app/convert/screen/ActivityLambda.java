package app.convert.screen;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * The premium dialog's buttons on the convert screen: kind 0 opens the paywall, any other kind
 * tries the rewarded ad; either closes the dialog.
 */
public final class ActivityLambda implements a7.a_2 {
    public final ConvertJpgActivity activity;
    public final ConvertJpgActivity secondActivity;
    public final int kind;

    public ActivityLambda(ConvertJpgActivity activity, ConvertJpgActivity secondActivity, int kind) {
        this.activity = activity;
        this.secondActivity = secondActivity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            activity.getMonetization().onPrimaryAction(secondActivity);
        } else {
            activity.getMonetization().showRewardedAd(secondActivity);
        }
        activity.getMonetization().dialogVisible.N(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
