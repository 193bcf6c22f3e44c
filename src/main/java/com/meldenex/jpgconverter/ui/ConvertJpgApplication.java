/*
 * Sets up app-wide tracking and billing when the process starts. An ActivityTracker is registered
 * for both activity callbacks and process lifecycle events. A PurchaseConfig records that only
 * in-app products are offered. A billing client is then built from BillingManager's purchase
 * listener and a pending-purchases handler. Config and client are stored in BillingManager's
 * static fields, and AppBootstrap.analytics is assigned last.
 */
package com.meldenex.jpgconverter.ui;

import collections.CollectionHelpers;

import billingsetup.BillingClientBuilder;

import android.app.Application;

import billingclient.PendingPurchasesHandler;
import billingclient.PendingBillingClient;
import billingclient.DefaultBillingClient;

import ads.ActivityTracker;

import androidx.lifecycle.ProcessLifecycleOwner;

import purchases.ProductType;
import purchases.PurchaseAnalytics;

import billing.PurchaseListener;
import billing.BillingManager;

import bootstrap.AppBootstrap;

import config.PurchaseConfig;

public final class ConvertJpgApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // One tracker instance receives both per-activity callbacks and process-level lifecycle
        // events.
        ActivityTracker activityTracker = new ActivityTracker(this);
        registerActivityLifecycleCallbacks(activityTracker);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityTracker);

        ProductType INAPP = ProductType.IN_APP;
        ProductType[] productTypes = {INAPP};

        // productTypes holds only IN_APP, so hasSubscriptions is false and hasProducts is true.
        boolean hasSubscriptions = CollectionHelpers.contains(productTypes, ProductType.SUBSCRIPTION); // subscriptions
        boolean hasProducts = CollectionHelpers.contains(productTypes, INAPP); // products

        PurchaseConfig config = new PurchaseConfig();
        config.inAppEnabled = hasProducts;
        config.subscriptionsEnabled = hasSubscriptions;

        BillingManager.config = config;

        PurchaseListener purchaseUpdateListener = BillingManager.purchaseListener;

        BillingClientBuilder builder = new BillingClientBuilder(this);

        builder.listener = purchaseUpdateListener;

        PendingPurchasesHandler obj = new PendingPurchasesHandler(0);

        builder.pendingPurchases = obj;

        // BillingManager.purchaseListener must already be set when this runs; a null listener
        // stops application startup with this exception.
        if (((PurchaseListener) builder.listener) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        if (((PendingPurchasesHandler) builder.pendingPurchases) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }

        ((PendingPurchasesHandler) builder.pendingPurchases).getClass();

        DefaultBillingClient billingClient;

        if (((PurchaseListener) builder.listener) != null) {
            PendingPurchasesHandler pendingPurchasesHandler = (PendingPurchasesHandler) builder.pendingPurchases;
            PurchaseListener listener = (PurchaseListener) builder.listener;

            // useExtendedClient chooses between PendingBillingClient and DefaultBillingClient;
            // either one gets the same handler, application context and listener.
            if (builder.useExtendedClient()) {
                billingClient = new PendingBillingClient(pendingPurchasesHandler, this, listener);
            } else {
                billingClient = new DefaultBillingClient(pendingPurchasesHandler, this, listener);
            }
        } else {
            PendingPurchasesHandler pendingPurchasesHandler = (PendingPurchasesHandler) builder.pendingPurchases;

            if (builder.useExtendedClient()) {
                billingClient = new PendingBillingClient(pendingPurchasesHandler, this);
            } else {
                billingClient = new DefaultBillingClient(pendingPurchasesHandler, this);
            }
        }

        BillingManager.billingClient = billingClient;

        AppBootstrap.analytics = new PurchaseAnalytics();
    }
}
