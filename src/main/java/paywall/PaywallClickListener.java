/*
 * Forwards paywall clicks to UpgradeToPremiumActivity and its view model, picking the behaviour by
 * an integer fixed at construction. Actions 0 to 2 and the default select a tier. Action 3 logs
 * and closes the screen, and 4 reloads the tiers. Action 5 logs and re-checks premium
 * availability. Action 6 logs with a flag and starts the purchase flow, and 7 logs and opens an
 * email. Each analytics event uses a Firebase Analytics instance fetched from the default app on
 * that click. Background work runs as coroutines in the view model's scope.
 */
package paywall;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import checks.NullChecks;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;

import coroutines.Launcher;

import firebasecore.DefaultApp;

import java.util.Collection;
import java.util.List;

import extensions.TierStates;

import app.util2.AppUtils;

import result.LoadState;
import result.TierState;

// One listener class for all paywall buttons; the action index selects the button
public final class PaywallClickListener implements View.OnClickListener {
  /**
   * Values 0 to 7 have their own branches; any other value, negatives included, selects LIFETIME.
   */
  public final int action;
  public final UpgradeToPremiumActivity activity;

  public PaywallClickListener(UpgradeToPremiumActivity upgradeToPremiumActivity, int i) {
    this.action = i;
    this.activity = upgradeToPremiumActivity;
  }

  @Override
  public final void onClick(View view) {
    UpgradeToPremiumActivity activity = this.activity;
    switch (this.action) {
      case 0 :
        PaywallInitBundle paywallViewBundle = UpgradeToPremiumActivity.pendingPaywall;
        activity.getViewModel().selectTier(PremiumTier.WEEKLY);
        break;
      case 1 :
        PaywallInitBundle paywallViewBundle2 = UpgradeToPremiumActivity.pendingPaywall;
        activity.getViewModel().selectTier(PremiumTier.MONTHLY);
        break;
      case 2 :
        PaywallInitBundle paywallViewBundle3 = UpgradeToPremiumActivity.pendingPaywall;
        activity.getViewModel().selectTier(PremiumTier.ANNUAL);
        break;
      case 3 :
        PaywallInitBundle paywallViewBundle4 = UpgradeToPremiumActivity.pendingPaywall;
        DefaultApp firebaseApp = DefaultApp.getInstance();
        // This check runs before the application context is read to get the analytics instance.
        firebaseApp.checkNotDeleted();
        FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(firebaseApp.applicationContext);
        NullChecks.checkExpression(firebaseAnalyticsInstance, "getInstance(...)");
        firebaseAnalyticsInstance.logEvent("paywall_close_button_clicked", new Bundle());
        activity.finish();
        break;
      case 4 :
        PaywallInitBundle paywallViewBundle5 = UpgradeToPremiumActivity.pendingPaywall;
        PaywallViewModel viewModel = activity.getViewModel();
        // Running in viewModelScope ties the reload to the view model's lifetime rather than to
        // this click.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSubscriptionTiers(viewModel, null), 3);
        break;
      case 5 :
        PaywallInitBundle paywallViewBundle6 = UpgradeToPremiumActivity.pendingPaywall;
        DefaultApp firebaseApp2 = DefaultApp.getInstance();
        firebaseApp2.checkNotDeleted();
        FirebaseAnalytics firebaseAnalyticsInstance2 = FirebaseAnalytics.getInstance(firebaseApp2.applicationContext);
        NullChecks.checkExpression(firebaseAnalyticsInstance2, "getInstance(...)");
        firebaseAnalyticsInstance2.logEvent("paywall_restore_purchase_clicked", new Bundle());
        PaywallViewModel viewModel2 = activity.getViewModel();
        // The restore button logs first and then re-runs the premium availability check in the
        // view model scope.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new CheckPremiumAvailability(viewModel2, null), 3);
        break;
      case 6 :
        PaywallInitBundle paywallViewBundle7 = UpgradeToPremiumActivity.pendingPaywall;
        // A missing value is treated as LOADING, which gives no list. For example, no value, or an
        // empty list, gives is_changing_tier false; one active tier gives true.
        TierState tierState = (TierState) activity.getViewModel().activeTiers.getValue();
        List list = (List) TierStates.valueOrNull(tierState == null ? LoadState.LOADING : tierState);
        boolean z = (list == null || ((Collection) list).isEmpty()) ? false : true;
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_changing_tier", z);
        DefaultApp firebaseApp3 = DefaultApp.getInstance();
        firebaseApp3.checkNotDeleted();
        FirebaseAnalytics firebaseAnalyticsInstance3 = FirebaseAnalytics.getInstance(firebaseApp3.applicationContext);
        NullChecks.checkExpression(firebaseAnalyticsInstance3, "getInstance(...)");
        firebaseAnalyticsInstance3.logEvent("paywall_purchase_tier_clicked", bundle);
        PaywallViewModel viewModel3 = activity.getViewModel();
        // Unlike the other launches, the purchase flow receives the activity as well as the view
        // model.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new PurchaseTierFlow(viewModel3, activity, null), 3);
        break;
      case 7 :
        PaywallInitBundle paywallViewBundle8 = UpgradeToPremiumActivity.pendingPaywall;
        DefaultApp firebaseApp4 = DefaultApp.getInstance();
        firebaseApp4.checkNotDeleted();
        FirebaseAnalytics firebaseAnalyticsInstance4 = FirebaseAnalytics.getInstance(firebaseApp4.applicationContext);
        NullChecks.checkExpression(firebaseAnalyticsInstance4, "getInstance(...)");
        firebaseAnalyticsInstance4.logEvent("paywall_send_email_button_clicked", new Bundle());
        PaywallInitBundle paywallViewBundle10 = activity.getViewModel().tags;
        // The view model's tags must be set before this button is used, because their app name
        // builds the email subject: for example "MyApp" gives "MyApp - Upgrade to Premium".
        NullChecks.checkNotNull(paywallViewBundle10);
        // The completion callback does nothing.
        AppUtils.sendEmail(activity, paywallViewBundle10.appName.concat(" - Upgrade to Premium"), () -> kotlin.Unit.INSTANCE);
        break;
      default :
        PaywallInitBundle paywallViewBundle9 = UpgradeToPremiumActivity.pendingPaywall;
        activity.getViewModel().selectTier(PremiumTier.LIFETIME);
        break;
    }
  }
}
