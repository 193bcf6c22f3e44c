/*
 * Drives the paywall view model through loading tiers, a purchase and a restore check under
 * Robolectric, asserting each state it publishes. viewModel() builds it from creation extras
 * holding the application; run() launches each step as a coroutine on the main dispatcher and
 * pumps the main looper until it completes. Order matters: tiers load before the purchase, and the
 * restore check comes last.
 */
package paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import initializers.InitializerLambda;
import kotlinx.coroutines.BuildersKt;
import purchases.PurchaseResultCode;
import result.LoadState;
import result.TierSuccess;

@RunWith(RobolectricTestRunner.class)
public class PaywallViewModelTest {

    private static PaywallViewModel viewModel() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // The application goes under the factory's application key, the only entry these extras
        // carry.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
        return (PaywallViewModel) new InitializerLambda(7).invoke(extras);
    }

    /** Runs the block on the main thread while its looper runs (a purchase flow waits on it). */
    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) throws InterruptedException {
        kotlinx.coroutines.Job job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        // Without idling the main looper the dispatcher's queued work never runs and the job never
        // completes; this loop has no limit, so a step that never finishes hangs the test.
        while (!job.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void tiersShowTheListingPricesBuyEndsCancelledRestoreFindsNothing() throws Exception {
        PaywallViewModel viewModel = viewModel();
        assertEquals(LoadState.IDLE, viewModel.getAvailableTiers());

        run((scope, c) -> new LoadSubscriptionTiers(viewModel).run(c));
        // After loading, the tiers state is a TierSuccess wrapping a list; here that list holds
        // one lifetime tier at $9.99, which is also selected.
        List<?> tiers = (List<?>) ((TierSuccess) viewModel.getAvailableTiers()).value;
        assertEquals(1, tiers.size());
        AvailableTier lifetime = (AvailableTier) tiers.get(0);
        assertEquals(PremiumTier.LIFETIME, lifetime.premiumTier);
        assertEquals("$9.99", lifetime.pkg.formattedPrice);
        assertEquals(PremiumTier.LIFETIME, viewModel.selectedTier.getValue());

        // A plain created activity is enough to host the purchase flow, which ends as
        // USER_CANCELLED.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        run((scope, c) -> new PurchaseTierFlow(viewModel, activity).run(c));
        assertEquals(PurchaseResultCode.USER_CANCELLED, ((TierSuccess) viewModel.purchaseState.getValue()).value);

        run((scope, c) -> new CheckPremiumAvailability(viewModel).run(c));
        // The active tiers reload in the view model's scope on the main thread.
        for (int i = 0; i < 500 && !(viewModel.activeTiers.getValue() instanceof TierSuccess); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Restoring found nothing: the result is false, no tier is active and billing reports no
        // premium.
        assertEquals(Boolean.FALSE, ((TierSuccess) viewModel.restoreState.getValue()).value);
        assertTrue(((List<?>) ((TierSuccess) viewModel.activeTiers.getValue()).value).isEmpty());
        assertFalse(viewModel.billing.isPremium());
    }
}
