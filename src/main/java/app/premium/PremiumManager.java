/*
 * Central object for premium state, consent-gated ad startup, the support dialog and the upgrade
 * screen. The constructor reads the application context and creates the billing client and two
 * view controllers. If the billing client does not report premium, it either runs an
 * AdsInitializer at once or defers it behind a consent update request. The overridden observer
 * methods forward to the billing client and the consent controller. The event flow is taken from
 * the billing client as the constructor's last step.
 */
package app.premium;

import activitybase.HostActivity;

import adrequest.AdViewController;

import ads.AdManager;

import app.ui.ActionLambda;

import app.state.ObservableValue;

import collections.EmptyList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

import checks.NullChecks;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;
import com.meldenex.jpgconverter.R;

import app.dialog.DialogHolder;

import consent.ConsentState;

import consentinfo.ConsentInfo;

import consentrequest.ConsentRequestParams;

import coroutines.JobHandle;

import app.dialog.DialogButtonListener;

import flows.EventFlow;

import app.util.AdUtils;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.IndexedLambda;

import lifecycledefaults.ObserverDefaults;

import purchases.BillingClient;

public class PremiumManager implements androidx.lifecycle.ShortDefaultLifecycleObserver {
    public final Context appContext;
    public final String appName;
    /**
     * Passed with the app name into the paywall bundle when the upgrade screen is opened.
     */
    public final ArrayList appFeatures;
    public final AdViewController consentManager;
    public final AdViewController billingHelper;
    /**
     * Decides premium status, which gates all ad startup in the constructor and the interstitial
     * in requestConsent.
     */
    public final BillingClient adController;
    public final EventFlow events;
    public final ObservableValue stateFlow;
    public JobHandle purchaseJob;
    public boolean initialized;
    public Object state;
    /**
     * Created once per instance and never replaced, so code locking on it always shares the same
     * monitor.
     */
    public final Object lock;

    public PremiumManager(q_2 lifecycle, HostActivity registry, String appName, String interstitialAdUnit, String bannerAdUnit, String appOpenAdUnit, String rewardedAdUnit, ArrayList appFeatures, int defaultsMask) {
        NullChecks.checkParameterNotNull(appFeatures, "appFeatures");
        // Bit 32 of the mask drops the banner unit and bit 128 drops the rewarded unit. A mask of
        // 160 clears both, a mask of 32 clears only the banner, and other bits leave the units as
        // given.
        String resolvedBannerAdUnit = (defaultsMask & 32) != 0 ? null : bannerAdUnit;
        String resolvedRewardedAdUnit = (defaultsMask & 128) != 0 ? null : rewardedAdUnit;
        this.appName = appName;
        this.appFeatures = appFeatures;
        Context applicationContext = registry.getApplicationContext();
        NullChecks.checkValueNotNull(applicationContext, "appContext");
        this.appContext = applicationContext;
        ConsentState consentState = new ConsentState(applicationContext);
        this.adController = new BillingClient(applicationContext, lifecycle);
        this.consentManager = new AdViewController(applicationContext);
        this.billingHelper = new AdViewController(applicationContext);
        this.stateFlow = new ObservableValue(Boolean.FALSE, null, 14);
        this.state = EmptyList.INSTANCE;
        this.lock = new Object();
        boolean isActivity = applicationContext instanceof Activity;
        // Premium users get no ad initialization at all, neither immediately nor after consent.
        if (!this.adController.isPremium()) {
            AdsInitializer adsInitializer = new AdsInitializer(this, interstitialAdUnit, resolvedBannerAdUnit, appOpenAdUnit, resolvedRewardedAdUnit, registry);
            ConsentInfo consentInfo = (ConsentInfo) consentState.consentInfo;
            if (consentInfo.canRequestAds()) {
                consent.Companion.logConsentStatus(applicationContext);
                AtomicBoolean atomicBoolean = (AtomicBoolean) consentState.started;
                // getAndSet makes the immediate start run at most once per ConsentState, even if
                // this path is reached again with the same state object.
                if (!atomicBoolean.getAndSet(true)) {
                    adsInitializer.invoke();
                }
            } else {
                // When ads cannot be requested yet, the initializer goes to the consent callback
                // instead of running here, together with the registry and consent state.
                ads.ConsentRequestCallback consentRequestCallback = new ads.ConsentRequestCallback(registry, consentState, adsInitializer, 0);
                IndexedLambda failureCallback = new IndexedLambda(29);
                consentInfo.requestUpdate(registry, (ConsentRequestParams) consentState.requestParams, consentRequestCallback, failureCallback);
            }
        }
        // Assigned last, after the premium check and ad setup have already run.
        this.events = this.adController.premiumEvents();
    }

    /**
     * Non-premium users get the interstitial, which receives the dispatch lambda. Premium users
     * skip the ad, and the same lambda is called directly with false.
     */
    public static void requestConsent(PremiumManager premiumManager, Activity activity) {
        kotlin.jvm.functions.Function1 dispatchLambda = new app.results.DispatchLambda(6);
        premiumManager.getClass();
        NullChecks.checkParameterNotNull(activity, "activity");
        if (!premiumManager.adController.isPremium()) {
            AdManager.showInterstitialAd(activity, dispatchLambda);
        } else {
            dispatchLambda.invoke(Boolean.FALSE);
        }
    }

    /**
     * Builds the dialog from a custom inflated view: icon, title and description are filled in
     * first, then attached to the builder params along with the two buttons.
     */
    public final void showCustomerSupportDialog(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        String appName = this.appName;

        DialogHolder sendEmailListener = new DialogHolder(R.string.send_email, new ActionLambda(activity, 7, appName));
        // The cancel button's action is a DispatchLambda; send-email uses an ActionLambda built
        // from the activity and the app name.
        DialogHolder cancelClickListener = new DialogHolder(android.R.string.cancel, new app.results.DispatchLambda(10)::invoke);
        String title = activity.getString(R.string.customer_support);
        NullChecks.checkValueNotNull(title, "getString(...)");
        String description = activity.getString(R.string.customer_support_description);
        NullChecks.checkValueNotNull(description, "getString(...)");

        View dialogView = activity.getLayoutInflater().inflate(R.layout.custom_dialog_layout, null);
        NullChecks.checkNotNull(dialogView);
        ((ImageView) dialogView.findViewById(R.id.dialog_icon)).setImageDrawable(AdUtils.getDrawableCompat(activity, R.drawable.customer_support_24));
        ((TextView) dialogView.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialogView.findViewById(R.id.dialog_content)).setText(description);

        dialogs.DialogBuilder builder = new dialogs.DialogBuilder(activity);
        dialogparams.DialogParams params = (dialogparams.DialogParams) builder.params;
        params.customView = dialogView;

        // The second argument of DialogButtonListener differs per button: 0 for the positive
        // button and 1 for the negative one.
        DialogButtonListener positiveListener = new DialogButtonListener(sendEmailListener, 0);
        params.positiveText = params.context.getText(R.string.send_email);
        params.positiveListener = positiveListener;

        DialogButtonListener negativeListener = new DialogButtonListener(cancelClickListener, 1);
        params.negativeText = params.context.getText(android.R.string.cancel);
        params.negativeListener = negativeListener;

        // Marked cancelable, so the dialog can also be dismissed without either button.
        params.cancelable = true;

        builder.create().show();
    }

    @Override
    public final void b(LifecycleOwner owner) {
        NullChecks.checkParameterNotNull(owner, "owner");
        this.adController.connect();
        this.consentManager.attach();
    }

    @Override
    public final void c(LifecycleOwner owner) {
        this.consentManager.resume();
    }

    @Override
    public final void d(LifecycleOwner owner) {
        ObserverDefaults.onResumeDefault(owner);
    }

    @Override
    public final void g(LifecycleOwner owner) {
        this.consentManager.pause();
    }

    /**
     * The paywall bundle goes into the static pendingPaywall field before startActivity, so it is
     * already set when the intent is launched.
     */
    public final void openUpgradeScreen(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        paywall.PaywallInitBundle value = new paywall.PaywallInitBundle(this.appName, this.appFeatures);

        UpgradeToPremiumActivity.pendingPaywall = value;
        Intent intent = new Intent(context, UpgradeToPremiumActivity.class);
        context.startActivity(intent);
    }

    @Override
    public final void k(LifecycleOwner owner) {
        ObserverDefaults.onStopDefault(owner);
    }

    @Override
    public final void m(LifecycleOwner owner) {
    }
}
