/*
 * Dispatches one of seven activity actions chosen by the kind given at construction, so one class
 * serves as several no-argument callbacks. Kinds 0 and 1 show monetization content, 2 and 3 return
 * the banner mode or ad holder only for non-premium users, 4 opens the media picker, 5 clears the
 * busy flag, and any other value finishes the activity. a() forwards to invoke().
 */
package app.main;

import app.monetization.Monetization;
import app.picker.MediaPicker;

import com.meldenex.jpgconverter.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction implements a7.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case that reads monetization or mediaPicker throws an uninitialized-property
        // exception when that field is still null; the throw null after it is never reached.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Monetization monetization = mainActivity.monetization;
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                monetization.show(mainActivity);
                break;
            case 1:
                MainActivity mainActivity2 = this.activity;
                Monetization monetization2 = mainActivity2.monetization;
                if (monetization2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                monetization2.showAd(mainActivity2);
                break;
            case 2:
                MainActivity mainActivity3 = this.activity;
                Monetization monetization3 = mainActivity3.monetization;
                if (monetization3 != null) {
                    // Premium users get null instead of bannerMode; kinds 2 and 3 return their
                    // value directly rather than Unit.
                    return !monetization3.premiumState.isPremium() ? monetization3.bannerMode : null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("monetization");
                throw null;
            case 3:
                MainActivity mainActivity4 = this.activity;
                Monetization monetization4 = mainActivity4.monetization;
                if (monetization4 != null) {
                    return !monetization4.premiumState.isPremium() ? monetization4.ad : null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("monetization");
                throw null;
            case 4:
                MediaPicker mediaPicker = this.activity.mediaPicker;
                if (mediaPicker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pickMediaHelper");
                    throw null;
                }
                mediaPicker.launchPicker();
                break;
            case 5:
                // Sets isBusy to false, the reverse of the back-press handler in
                // MainActivityCallback, which sets it to true when an ad is available.
                this.activity.isBusy.setValue(Boolean.FALSE);
                break;
            default:
                this.activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
