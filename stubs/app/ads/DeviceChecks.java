// Stand-in for Google Mobile Ads' test device checks: an emulator, and the device's hashed id.
package app.ads;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether this runs on an emulator (or another test environment). */
    public static boolean isTestEnvironment() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fingerprint.startsWith("generic") || fingerprint.contains("robolectric") || "robolectric".equals(Build.DEVICE);
    }

    /** The device id as the ads SDK writes it: MD5 of ANDROID_ID (or "emulator"), upper case. */
    public static String deviceId(Context context) {
        String androidId = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || isTestEnvironment()) {
            androidId = "emulator";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(androidId.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
