/*
 * Checks what the application class sets up when Robolectric starts it before each test. The
 * billing config enables in-app products but not subscriptions, and a billing client and analytics
 * both exist. The first registered lifecycle callback is an ActivityTracker that holds the
 * activity just started. All checks read static fields that startup fills.
 */
package com.meldenex.jpgconverter.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.ActivityTracker;
import billing.BillingManager;
import bootstrap.AppBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ConvertJpgApplicationTest {

    @Test
    public void startSetsUpBillingForInAppProductsAndAnalytics() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ConvertJpgApplication);
        assertTrue(BillingManager.config.inAppEnabled);
        assertFalse(BillingManager.config.subscriptionsEnabled);
        assertNotNull(BillingManager.billingClient);
        assertNotNull(AppBootstrap.analytics);
    }

    @Test
    public void startRegistersTheActivityTrackerWhichKeepsTheStartedActivity() {
        Application application = RuntimeEnvironment.getApplication();
        // Reads the platform Application's private callback list by reflection; index 0 means the
        // tracker must be registered before any other callback.
        List<?> callbacks = ReflectionHelpers.getField(application, "mActivityLifecycleCallbacks");
        ActivityTracker tracker = (ActivityTracker) callbacks.get(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, tracker.currentActivity);
    }
}
