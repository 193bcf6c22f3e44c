package com.meldenex.jpgconverter.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
