// Stand-in for Play Billing's com.android.billingclient.api.BillingResult.
package com.android.billingclient.api;

/**
 * Extends billingapi.BillingResult, while Play Billing's class extends only Object.
 */
public class BillingResult extends billingapi.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
