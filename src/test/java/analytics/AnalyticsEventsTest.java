/*
 * Opens the paywall activity under Robolectric with a pending paywall bundle, drives its buttons,
 * and checks through Robolectric's log for the "FirebaseAnalytics" tag that the shown, purchase
 * and close events were logged and that the close button finishes the activity.
 */
package analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import paywall.PaywallInitBundle;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    private static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            // The space after the name keeps prefixes apart: "paywall_purchase" matches "event
            // paywall_purchase …" but not "event paywall_purchase_tier_clicked …".
            if (item.msg.startsWith("event " + event + " ")) {
                return true;
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of running the main looper's pending work and sleeping 10 ms, about 5
        // seconds, before the final assertion decides.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void paywallEventsAreKeptInTheProcess() throws Exception {
        // Set before the activity is built, so it is in place when setup runs the activity's
        // creation.
        UpgradeToPremiumActivity.pendingPaywall = new PaywallInitBundle("JPG Converter", new ArrayList<>());
        UpgradeToPremiumActivity activity = Robolectric.buildActivity(UpgradeToPremiumActivity.class).setup().get();
        assertTrue(logged("paywall_shown"));

        waitFor(() -> activity.binding.callToActionButton.isEnabled());
        activity.binding.callToActionButton.performClick();
        waitFor(() -> logged("paywall_purchase"));
        assertTrue(logged("paywall_purchase_tier_clicked"));

        activity.binding.closeButton.performClick();
        assertTrue(logged("paywall_close_button_clicked"));
        assertTrue(activity.isFinishing());
    }
}
