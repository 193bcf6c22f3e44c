/*
 * Entry activity that routes to onboarding or sets up the main screen. If the onboarding flag is
 * missing or false, it starts the onboarding activity, finishes and stops. Otherwise onCreate
 * wires a MediaPicker to two result registrations and builds the Monetization object, then
 * registers it. It attaches the convert-screen body only when premium is not active, and finally
 * sets the Compose content. The constructor makes one more result registration and sets up the
 * state holders that callbacks built with this activity can reach.
 */
package com.meldenex.jpgconverter.ui;

import activity.BaseActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.D_2;
import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Intrinsics;

import com.meldenex.jpgconverter.R;

import ui.compose.ComposeHost;

import content.ContentLambda;

import contracts.ResultContract;

import java.util.ArrayList;

import app.ui2.ListCallbacks;
import app.ui2.MainScreenLambda;

import mainscreen.ActivityResultCallback;
import app.main.MainActivityCallback;
import app.main.MediaPickerResultCallback;
import app.main.PickMediaDefinition;

import model.MediaItems;

import monetization.Monetization;

import app.onboarding.OnboardingActivity;

import app.picker.MediaPicker;

import result.ResultLauncher;

import screen.ConvertScreenBody;

public final class MainActivity extends BaseActivity {

    public final int appNameResId = R.string.app_name;
    public final Class<?> convertActivity = ConvertJpgActivity.class;
    public final Class<?> onboardingActivity = ConvertJpgOnboardingActivity.class;
    public final ResultLauncher pickMediaLauncher;
    public final String adUnitIdBanner = "ca-app-pub-0000000000000000/1111111111";
    public final String adUnitIdInterstitial = "ca-app-pub-0000000000000000/2222222222";
    public final String adUnitIdRewarded = "ca-app-pub-0000000000000000/3333333333";
    public final D_2 conversionResult;

    public final D_2 isBusy;
    public Monetization monetization;
    public MediaPicker mediaPicker;
    /**
     * Holds a reference to the shared MediaItems.items list, not a copy, and is later passed to
     * Monetization.
     */
    public final ArrayList emptyItems = MediaItems.items;
    public final PickMediaDefinition uiEvents;

    public MainActivity() {
        // This registration runs at construction, before onCreate; its callback is bound to this
        // activity with second argument 0, and the returned launcher is kept in pickMediaLauncher.
        ResultLauncher register = registerForResult(new ResultContract(4), new ActivityResultCallback(this, 0));
        pickMediaLauncher = register;
        // conversionResult starts out holding null and isBusy holds false.
        conversionResult = new D_2(null);
        isBusy = new D_2(false);
        uiEvents = new PickMediaDefinition();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // getDecorView makes the window build its decor view before super.onCreate runs; the
        // returned view is not kept.
        getWindow().getDecorView();
        super.onCreate(bundle);

        SharedPreferences mPrefs = getSharedPreferences(OnboardingActivity.SHARED_PREFERENCES_NAME, MODE_PRIVATE);

        // With no stored value the default false applies, so a fresh install always goes to
        // onboarding. The return skips all wiring below, leaving mediaPicker and monetization
        // unset for this instance.
        if (!mPrefs.getBoolean("onboardingShownKey", false)) {
            startActivity(new Intent(this, this.onboardingActivity));
            finish();
            return;
        }

        ListCallbacks mediaPickerCallback = new ListCallbacks(this, 2);

        MainActivityCallback remindReviewCallback = new MainActivityCallback(this, 0);
        // The picker's fields are filled before its launcher is registered because both result
        // callbacks hold the picker itself. Both callbacks also share the same
        // MainActivityCallback created with 0.
        MediaPicker picker = new MediaPicker();
        picker.activity = this;
        picker.pickMediaDefinition = uiEvents;
        picker.callbacks = mediaPickerCallback;
        picker.launcher = registerForResult(new ResultContract(2), new MediaPickerResultCallback(picker, remindReviewCallback, 0));
        // This registration keeps no launcher, only its result callback.
        registerForResult(new ResultContract(1), new MediaPickerResultCallback(picker, remindReviewCallback, 1));
        mediaPicker = picker;

        // Arguments in order: the app name resolved from appNameResId, then the banner, rewarded
        // and interstitial ids. Rewarded comes before interstitial here, unlike the field order.
        // Then null, the shared item list and a final int.
        Monetization monetization = new Monetization(O_2.g(this), this, this.getString(this.appNameResId), adUnitIdBanner, adUnitIdRewarded, adUnitIdInterstitial, null, this.emptyItems, 128);
        this.monetization = monetization;
        registry.register(monetization);
        Monetization monetizationviewModel = this.monetization;
        if (monetizationviewModel == null) {
            // The Intrinsics call throws on its own; throw null only tells Java's flow analysis
            // that this branch never continues.
            Intrinsics.throwUninitializedPropertyAccessException("monetization");
            throw null;
        }

        // Only non-premium sessions get the convert-screen body attached to the dispatcher with a
        // MainActivityCallback built with 1.
        if (!monetizationviewModel.premium.isActive()) {
            ConvertScreenBody.attach(dispatcher(), this, new MainActivityCallback(this, 1));
        }

        MainScreenLambda mainScreenLambda = new MainScreenLambda(this, 2);
        // This runs after mediaPicker and monetization are assigned, so the content lambda built
        // from this activity finds both fields set.
        ComposeHost.setComposeContent(this, new ContentLambda(858674820, mainScreenLambda, true));
    }
}
