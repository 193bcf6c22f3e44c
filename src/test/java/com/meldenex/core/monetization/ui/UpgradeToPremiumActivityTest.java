package com.meldenex.core.monetization.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.meldenex.jpgconverter.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import billingclient.TestStore;
import databinding.ActivityGoproBinding;

@RunWith(RobolectricTestRunner.class)
public class UpgradeToPremiumActivityTest {

    /**
     * TestStore's payment setting and held purchases are static, so they are reset after every
     * test.
     */
    @After
    public void unpaid() {
        TestStore.unpaid();
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms. If the condition is still
     * false after about five seconds, the test fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static UpgradeToPremiumActivity open() throws InterruptedException {
        // The bundle is put in place before setup(), so it is there when the activity starts.
        UpgradeToPremiumActivity.pendingPaywall = new paywall.PaywallInitBundle("JPG Converter", new ArrayList<>());
        ActivityController<UpgradeToPremiumActivity> controller = Robolectric.buildActivity(UpgradeToPremiumActivity.class).setup();
        UpgradeToPremiumActivity activity = controller.get();
        // The screen counts as open only once the lifetime tier row shows and the active tiers
        // have loaded successfully. Checks made earlier could read the screen before loading ends.
        waitFor(() -> activity.binding.lifetimePurchaseRoot.getVisibility() == View.VISIBLE
                && activity.getViewModel().activeTiers.getValue() instanceof result.TierSuccess);
        return activity;
    }

    @Test
    public void showsTheListingsTierBuyEndsCancelledRestoreFindsNothing() throws Exception {
        UpgradeToPremiumActivity activity = open();
        ActivityGoproBinding binding = activity.binding;
        // The description is the string resource formatted with the listed price, and the price
        // comes first in it.
        assertEquals(activity.getString(R.string.lifetime_purchase_description, "$9.99"), binding.lifetimePurchaseDescription.getText().toString());
        assertTrue(binding.lifetimePurchaseDescription.getText().toString().startsWith("$9.99"));
        // Only the lifetime product is listed, so the weekly row stays hidden.
        assertEquals(View.GONE, binding.weeklySubscriptionRoot.getVisibility());
        assertEquals(activity.getString(R.string.buy_premium), binding.callToActionButton.getText().toString());

        // No payment is arranged, so this buy ends cancelled.
        binding.callToActionButton.performClick();
        waitFor(() -> binding.messageControls.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.purchase_cancelled), binding.messageRow1.getText().toString());
        assertEquals(activity.getString(R.string.do_you_have_questions), binding.messageRow2.getText().toString());
        // The tiers and the buy button fade out, the message rows fade in; five seconds on, they swap back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(View.GONE, binding.proTiersList.getVisibility());
        assertEquals(View.GONE, binding.callToActionButton.getVisibility());
        assertEquals(1f, binding.messageRow2.getAlpha(), 0.01f);
        assertEquals(View.VISIBLE, binding.askQuestionButton.getVisibility());
        // One second plus five makes six seconds since the message appeared, past the five-second
        // hold, so the rows have swapped back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5000));
        assertEquals(View.GONE, binding.messageRow1.getVisibility());
        assertEquals(View.VISIBLE, binding.proTiersList.getVisibility());
        assertEquals(1f, binding.callToActionButton.getAlpha(), 0.01f);
        // A cancelled buy leaves the client without premium.
        assertFalse(activity.getViewModel().billing.isPremium());

        // Restore with nothing held. The wait covers the loading indicator hiding and the tiers
        // reloading. No tier is marked active, and buying stays possible.
        binding.restorePurchasesButton.performClick();
        waitFor(() -> binding.restorePurchasesLoadingIndicator.getVisibility() == View.GONE
                && activity.getViewModel().activeTiers.getValue() instanceof result.TierSuccess);
        assertEquals(View.GONE, binding.lifetimeTierLabel.getVisibility());
        assertTrue(binding.callToActionButton.isEnabled());
        assertFalse(activity.getViewModel().billing.isPremium());
    }

    @Test
    public void aPaidPurchaseTurnsPremiumOn() throws Exception {
        UpgradeToPremiumActivity activity = open();
        // Arranged after opening but before the click. Payment applies to purchase flows started
        // from then on.
        TestStore.purchaseFlowsPay(true);
        activity.binding.callToActionButton.performClick();
        waitFor(() -> activity.binding.messageControls.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.purchase_successful), activity.binding.messageRow1.getText().toString());
        // The message stays.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(7000));
        assertEquals(View.VISIBLE, activity.binding.messageRow1.getVisibility());
        // Unlike the cancelled case, the tiers and the question button are still hidden after
        // seven seconds.
        assertEquals(View.GONE, activity.binding.proTiersList.getVisibility());
        assertEquals(View.GONE, activity.binding.askQuestionButton.getVisibility());
        assertTrue(activity.getViewModel().billing.isPremium());
        // The active-plan label appears asynchronously after the purchase, hence a separate wait.
        waitFor(() -> activity.binding.lifetimeTierLabel.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.active_plan), activity.binding.lifetimeTierLabel.getText().toString());
        assertFalse(activity.binding.callToActionButton.isEnabled());
    }

    @Test
    public void aPurchaseHeldBeforeIsRestoredAsTheActivePlan() throws Exception {
        // Held before the screen opens, as after buying elsewhere. The restore click then finds
        // it.
        TestStore.holdPurchase("pro_version");
        UpgradeToPremiumActivity activity = open();
        activity.binding.restorePurchasesButton.performClick();
        waitFor(() -> activity.getViewModel().billing.isPremium());
        waitFor(() -> activity.binding.lifetimeTierLabel.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.active_plan), activity.binding.lifetimeTierLabel.getText().toString());
        // Once the plan is active, the button reads as thanks and is disabled, so the plan cannot
        // be bought twice.
        assertEquals(activity.getString(R.string.thanks_for_purchasing), activity.binding.callToActionButton.getText().toString());
        assertFalse(activity.binding.callToActionButton.isEnabled());
    }

    /** A screen that hosts monetization, as the app's screens do. */
    public static class Host extends c.m_2 {
    }

    @Test
    public void aPaidPurchaseOnThePaywallTurnsTheScreensMonetizationOff() throws Exception {
        // Host adds nothing to its base class. It gives the monetization a real, launchable
        // activity to live in.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        app.monetization.Monetization monetization = new app.monetization.Monetization(androidx.lifecycle.O_2.g(host), host, "JPG Converter",
                "banner-unit", null, "interstitial-unit", null, new ArrayList<>(), 0);
        // Without premium, a freshly built monetization starts enabled.
        assertTrue(monetization.monetizationEnabled.getValue());

        // Robolectric only records started activities, so the intent show() produced is taken and
        // used to build the paywall by hand.
        monetization.show(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(UpgradeToPremiumActivity.class.getName(), opened.getComponent().getClassName());
        UpgradeToPremiumActivity paywall = Robolectric.buildActivity(UpgradeToPremiumActivity.class, opened).setup().get();
        // The buy button becoming enabled marks the paywall as loaded.
        waitFor(() -> paywall.binding.callToActionButton.isEnabled());

        TestStore.purchaseFlowsPay(true);
        paywall.binding.callToActionButton.performClick();
        // The purchase made on the paywall has to reach this separately built monetization. First
        // its premium state turns on, then monetizationEnabled drops to false; each change arrives
        // asynchronously and is awaited.
        waitFor(() -> monetization.premiumState.isPremium());
        waitFor(() -> !monetization.monetizationEnabled.getValue());
    }
}
