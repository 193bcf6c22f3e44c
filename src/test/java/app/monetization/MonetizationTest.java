/*
 * Builds the main, results and conversion screens under Robolectric as they appear once onboarding
 * is marked done. Each ad load is checked through a line in the "Ads" log, and the log is cleared
 * before each screen so only that screen's lines count. TestStore's static purchase state decides
 * premium. A purchase is held before a screen is built or before premium is re-checked, and
 * unpaid() clears it after every test. Asynchronous results are awaited with waitFor, which keeps
 * idling the main looper.
 */
package app.monetization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.appbar.MaterialToolbar;
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;
import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;
import com.meldenex.jpgconverter.ui.ImageOperationResultsActivityImpl;
import com.meldenex.jpgconverter.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.media.process.EnabledViewModel;
import app.onboarding.OnboardingActivity;
import app.results.OperationResultsActivity;
import billingclient.TestStore;
import kotlin.jvm.functions.Function1;

/** The screens' monetization, through the screens as a user reaches them after onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MonetizationTest {

    /**
     * TestStore keeps held purchases and the payment setting in static fields. Clearing them after
     * each test stops one test's premium state from reaching the next.
     */
    @After
    public void unpaid() {
        TestStore.unpaid();
    }

    /**
     * Runs up to 500 rounds. Each round runs the main looper's queued tasks and sleeps 10 ms, so
     * work done on other threads can post its results back. After about five seconds the final
     * assert fails the test if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns true when any message logged under the tag contains the text. Ad loads are checked
     * only through these log lines.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static MainActivity main() {
        // Stores the onboarding-shown flag with commit(), which writes at once, before the
        // activity is built. The main screen then starts as it would after onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingActivity.SHARED_PREFERENCES_NAME, 0).edit().putBoolean("onboardingShownKey", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ImageOperationResultsActivityImpl results() {
        // Empties the pending queue while holding its lock, so the results screen starts with no
        // items left by an earlier test.
        synchronized (OperationResultsActivity.pendingQueue.lock) {
            OperationResultsActivity.pendingQueue.items = new ArrayList<>();
        }
        return Robolectric.buildActivity(ImageOperationResultsActivityImpl.class).setup().get();
    }

    private static ConvertJpgActivity convert() {
        // Started with an ACTION_SEND intent. Idling the looper afterwards lets start-up work,
        // such as the ad loads, run before the caller reads the log.
        ConvertJpgActivity convert = Robolectric.buildActivity(ConvertJpgActivity.class, new Intent(Intent.ACTION_SEND)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return convert;
    }

    /** The composition of the activity that shows the text. */
    private static a0.o_2 showing(Activity activity, int text) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles first so the latest composition is current. It then returns the first active entry
        // whose context is this activity and whose text contains the resolved string. If none
        // matches, the error names the missing text.
        for (a0.o_2 composer : a0.o_2.active()) {
            if (composer.context == activity && composer.text().contains(activity.getString(text))) {
                return composer;
            }
        }
        throw new AssertionError(activity.getString(text) + " is not showing");
    }

    /**
     * Expects the latest dialog to be showing and presses its positive button. It then requires
     * the next started activity to have ACTION_SENDTO, the intent action for addressing a message
     * such as email.
     */
    private static void clickSendEmail(Activity activity) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void eachScreenLoadsEachAdUnitUnderItsOwnName() {
        MainActivity main = main();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Ads", "banner ad load for " + main.adUnitIdBanner));
        assertTrue(logged("Ads", "interstitial ad load for " + main.adUnitIdInterstitial));
        // The main screen's mask drops its rewarded unit.
        assertFalse(logged("Ads", "rewarded ad load"));

        // Without this clear, the main screen's load lines could satisfy the results screen's
        // checks.
        ShadowLog.clear();
        ImageOperationResultsActivityImpl results = results();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Ads", "banner ad load for " + results.bannerAdUnitId));
        assertTrue(logged("Ads", "interstitial ad load for " + results.interstitialAdUnitId));

        ShadowLog.clear();
        ConvertJpgActivity convert = convert();
        assertTrue(logged("Ads", "banner ad load for " + convert.bannerAdUnitId));
        assertTrue(logged("Ads", "interstitial ad load for " + convert.interstitialAdUnitId));
        assertTrue(logged("Ads", "rewarded ad load for " + convert.nativeAdUnitId));
    }

    @Test
    public void aPremiumUsersCustomerSupportOnEachScreenOpensTheDialogThatSendsEmail() throws Exception {
        // The purchase is held before the main screen is built, so that screen's premium check
        // finds it. waitFor covers the check's asynchronous answer.
        TestStore.holdPurchase("pro_version");
        MainActivity main = main();
        waitFor(() -> main.monetization.premiumState.isPremium());
        assertTrue(showing(main, R.string.customer_support).click(main.getString(R.string.customer_support)));
        clickSendEmail(main);

        ImageOperationResultsActivityImpl results = results();
        assertTrue(showing(results, R.string.customer_support).click(results.getString(R.string.customer_support)));
        clickSendEmail(results);

        ConvertJpgActivity convert = convert();
        // On the conversion screen, customer support is a toolbar menu item rather than composed
        // text. It is therefore checked and triggered through the menu.
        MaterialToolbar toolbar = (MaterialToolbar) convert.getViewBinding().topAppBar;
        assertTrue(toolbar.getMenu().findItem(R.id.customer_support_menu_item).isVisible());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.customer_support_menu_item, 0));
        clickSendEmail(convert);
    }

    private static Function1 removeMetadataSwitch(ConvertJpgActivity convert) {
        String label = convert.getString(R.string.remove_metadata);
        // Takes the onCheckedChange handler attached to the element labelled with the switch text.
        // Invoking it with true or false toggles the switch without a real touch.
        return (Function1) showing(convert, R.string.remove_metadata).findHandlers("onCheckedChange", label).get(0).handler("onCheckedChange");
    }

    private static boolean metadataRemoved(ConvertJpgActivity convert) {
        // Reads the enabled flag from the conversion view model's current value. The switch counts
        // as applied only once this flag is true.
        return (Boolean) ((EnabledViewModel) convert.conversionViewModel.getValue()).enabled.getValue();
    }

    @Test
    public void removeMetadataWaitsForPremiumOrTheRewardOfAWatchedAd() throws Exception {
        ConvertJpgActivity convert = convert();
        // Without premium, turning the switch on leaves the flag false and shows the choice dialog
        // instead.
        removeMetadataSwitch(convert).invoke(true);
        assertFalse(metadataRemoved(convert));
        // The dialog: the premium icon and title, its text and the two buttons.
        a0.o_2 dialog = showing(convert, R.string.watch_ad_or_go_pro_to_use_this_feature);
        // The first AlertDialog node in the composition must contain at least one Icon node.
        assertFalse(dialog.rootNode.findAll(node -> node.kind.equals("AlertDialog")).get(0).findAll(node -> node.kind.equals("Icon")).isEmpty());
        assertTrue(showing(convert, R.string.premium_feature).click(convert.getString(R.string.buy_premium)));
        assertEquals(UpgradeToPremiumActivity.class.getName(), shadowOf(convert).getNextStartedActivity().getComponent().getClassName());

        // Toggled again so the dialog shows once more, this time for the ad choice.
        removeMetadataSwitch(convert).invoke(true);
        assertTrue(showing(convert, R.string.premium_feature).click(convert.getString(R.string.watch_ad)));
        shadowOf(Looper.getMainLooper()).idle();
        // No ad was filled, so none is shown and the feature stays locked.
        assertTrue(logged("FirebaseAnalytics", "rewarded_ad_fail_to_show"));
        assertFalse(metadataRemoved(convert));

        // With premium (held and checked), the switch applies at once and no ad loads.
        TestStore.holdPurchase("pro_version");
        // connect() makes the premium object query the store again now that a purchase is held.
        // The wait covers its asynchronous answer, and the conversion screen built afterwards
        // starts as premium.
        convert.getMonetization().premium.connect();
        waitFor(() -> convert.getMonetization().premium.isPremium());
        // Cleared so the final check sees only what the premium screen logs.
        ShadowLog.clear();
        ConvertJpgActivity premium = convert();
        removeMetadataSwitch(premium).invoke(true);
        assertTrue(metadataRemoved(premium));
        // "ad load for" is part of the banner, interstitial and rewarded load lines alike, so this
        // one check rules out all three.
        assertFalse(logged("Ads", "ad load for"));
    }
}
