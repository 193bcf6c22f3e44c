/*
 * Reads the IAB TCF strings from the default shared preferences and checks one vendor position in
 * the vendor consent and legitimate-interest strings. It then tests purpose positions and picks
 * one of three event names. The event is logged to Firebase Analytics with an is_gdpr flag.
 */
package consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs what the stored IAB TCF consent strings allow, as one analytics event: personalized ads,
 * generic ads, or no ads, each with whether GDPR applies.
 */
public final class Companion {
    /**
     * The 1-based position checked in both vendor strings.
     */
    private static final int VENDOR_ID = 755;

    private Companion() {
    }

    public static void logConsentStatus(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Only a stored 1 counts as GDPR. An absent key or any other value gives false.
        boolean isGdpr = preferences.getInt("IABTCF_gdprApplies", 0) == 1;
        String purposeConsent = stringOrEmpty(preferences, "IABTCF_PurposeConsents");
        // Absent keys become empty strings, so every flag read from them is not set.
        String vendorConsent = stringOrEmpty(preferences, "IABTCF_VendorConsents");
        String vendorLegitimateInterest = stringOrEmpty(preferences, "IABTCF_VendorLegitimateInterests");
        String purposeLegitimateInterest = stringOrEmpty(preferences, "IABTCF_PurposeLegitimateInterests");
        boolean hasVendorConsent = hasFlagAt(vendorConsent, VENDOR_ID);
        boolean hasVendorLegitimateInterest = hasFlagAt(vendorLegitimateInterest, VENDOR_ID);
        // Both personalized and generic require these purposes. Each one may be met by consent or
        // by legitimate interest.
        boolean othersMet = purposesMet(new int[]{2, 7, 9, 10}, purposeConsent, purposeLegitimateInterest, hasVendorConsent, hasVendorLegitimateInterest);
        // Example: with purposeConsent "1101111111", vendor consent and othersMet, purpose 3 is
        // '0'. So personalized is false while generic (purpose 1 is '1') is true.
        boolean personalized = allSet(purposeConsent, new int[]{1, 3, 4}, hasVendorConsent) && othersMet;
        boolean generic = allSet(purposeConsent, new int[]{1}, hasVendorConsent) && othersMet;
        // Personalized is tested first. Any case that passes it also passes the generic test, so
        // the stronger event wins.
        String event = personalized ? "gdpr_ads_can_show_personalized" : generic ? "gdpr_ads_can_show_generic" : "gdpr_ads_cant_show";
        Bundle params = new Bundle();
        params.putBoolean("is_gdpr", isGdpr);
        // The analytics instance comes from the default FirebaseApp, not from the passed context.
        // getInstance throws IllegalStateException if Firebase is not initialized.
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext()).logEvent(event, params);
    }

    private static String stringOrEmpty(SharedPreferences preferences, String key) {
        String value = preferences.getString(key, "");
        // The result is never null, so hasFlagAt can call length on it.
        return value == null ? "" : value;
    }

    /** Position is 1-based; a string too short counts as not set. */
    private static boolean hasFlagAt(String flags, int position) {
        // The length check comes first, so charAt never goes past the end. For example, "01" at
        // position 2 is true, and at position 3 it is false.
        return flags.length() >= position && flags.charAt(position - 1) == '1';
    }

    private static boolean allSet(String purposeConsent, int[] purposes, boolean vendorConsent) {
        for (int purpose : purposes) {
            if (!hasFlagAt(purposeConsent, purpose)) {
                return false;
            }
        }
        // Vendor consent is checked after the purposes. With an empty purposes array, vendor
        // consent alone decides.
        return vendorConsent;
    }

    /** Each purpose is met by consent with vendor consent, or by legitimate interest with vendor legitimate interest. */
    private static boolean purposesMet(int[] purposes, String purposeConsent, String purposeLegitimateInterest, boolean vendorConsent, boolean vendorLegitimateInterest) {
        for (int purpose : purposes) {
            boolean byInterest = hasFlagAt(purposeLegitimateInterest, purpose) && vendorLegitimateInterest;
            boolean byConsent = hasFlagAt(purposeConsent, purpose) && vendorConsent;
            // For example, purpose 7 with consent '0' but legitimate interest '1' and vendor
            // legitimate interest is still met.
            if (!byInterest && !byConsent) {
                return false;
            }
        }
        return true;
    }
}
