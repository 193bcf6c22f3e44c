/*
 * One-argument callback whose behavior depends on kind: kind 0 hands the given Intent to the
 * activity's pickMediaLauncher, and any other kind acts as a back-press handler. On back press, a
 * non-premium user with an ad present marks the activity busy, and otherwise the activity
 * finishes.
 */
package app.main;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import app.monetization.Monetization;

import com.meldenex.jpgconverter.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                this.activity.pickMediaLauncher.launch(intent);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                MainActivity mainActivity = this.activity;
                Monetization monetization = mainActivity.monetization;
                if (monetization == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monetization");
                    throw null;
                }
                // Same test as kind 3 of MainActivityAction: the ad counts only when the user is
                // not premium, so a premium user always reaches finish() here.
                if ((!monetization.premiumState.isPremium() ? monetization.ad : null) != null) {
                    mainActivity.isBusy.setValue(Boolean.TRUE);
                } else {
                    mainActivity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
