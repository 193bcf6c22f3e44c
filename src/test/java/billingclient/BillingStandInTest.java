package billingclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import billing.ProductCatalog;
import billing.ProductInfo;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import purchases.BillingClient;
import purchases.PurchaseResultCode;

@RunWith(RobolectricTestRunner.class)
public class BillingStandInTest {

    @After
    public void unpaid() {
        TestStore.unpaid();
    }

    /** Runs the block on IO while the main looper runs (a purchase flow launches on the main thread). */
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        // Started in GlobalScope on the IO dispatcher, so the block runs off the test thread and
        // the test thread stays free to drive the main looper.
        kotlinx.coroutines.Deferred<T> result = BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        while (!result.isCompleted()) {
            // Each round runs queued main-thread tasks, then sleeps 5 ms to give the IO thread
            // time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // getCompleted returns the block's value, or rethrows its exception, once the deferred has
        // completed.
        return result.getCompleted();
    }

    private static BillingClient purchases() {
        Application app = RuntimeEnvironment.getApplication();
        // Each test builds its own client with its own IO scope.
        return new BillingClient(app, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    private static ProductInfo find(BillingClient client, String productId) throws InterruptedException {
        // Fetches the catalog afresh on each call and returns the first product with the id. An id
        // that is not listed fails the test.
        ProductCatalog catalog = run((scope, c) -> client.fetchAvailableTiers(c));
        for (Object item : catalog.allProducts) {
            if (((ProductInfo) item).productId.equals(productId)) {
                return (ProductInfo) item;
            }
        }
        throw new AssertionError(productId + " not listed");
    }

    @Test
    public void listingPricesPurchaseCancelledRestoreEmpty() throws Exception {
        BillingClient client = purchases();
        ProductCatalog catalog = run((scope, c) -> client.fetchAvailableTiers(c));
        List<String> prices = new ArrayList<>();
        for (Object item : catalog.allProducts) {
            prices.add(((ProductInfo) item).productId + "=" + ((ProductInfo) item).formattedPrice);
        }
        // Joining each id to its formatted price and comparing the list's string form checks, in
        // one assert, that pro_version is the only product and what it costs.
        assertEquals("[pro_version=$9.99]", prices.toString());

        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ProductInfo lifetime = find(client, "pro_version");
        // No payment has been arranged, so the flow ends as USER_CANCELLED and nothing becomes
        // active or restorable.
        PurchaseResultCode code = run((scope, c) -> client.purchase(activity, lifetime, c));
        assertEquals(PurchaseResultCode.USER_CANCELLED, code);
        assertFalse(client.isPremium());
        List<?> active = run((scope, c) -> client.fetchActiveRemoteTiers(c));
        assertTrue(active.isEmpty());
        assertFalse(run((scope, c) -> client.fetchPremiumAvailability(c)));
    }

    @Test
    public void onlyTestCodeMakesItPaid() throws Exception {
        BillingClient client = purchases();
        TestStore.purchaseFlowsPay(true);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ProductInfo lifetime = find(client, "pro_version");
        PurchaseResultCode code = run((scope, c) -> client.purchase(activity, lifetime, c));
        assertEquals(PurchaseResultCode.SUCCESS, code);
        assertTrue(client.isPremium());
        List<?> active = run((scope, c) -> client.fetchActiveRemoteTiers(c));
        // The one paid purchase is the only active tier.
        assertEquals(1, active.size());
    }

    @Test
    public void aHeldPurchaseGrantedByTheTestIsRestored() throws Exception {
        BillingClient client = purchases();
        // Checked before the purchase is held, so the later true result comes from holdPurchase
        // and not from leftover state.
        assertFalse(run((scope, c) -> client.fetchPremiumAvailability(c)));
        TestStore.holdPurchase("pro_version");
        assertTrue(run((scope, c) -> client.fetchPremiumAvailability(c)));
        // The availability check also leaves the client's premium flag set.
        assertTrue(client.isPremium());
    }
}
