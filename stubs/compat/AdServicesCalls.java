// Stand-in for AndroidX Privacy Sandbox's API-level call helper (compat.AdServicesCalls): names the ads SDK on a topics request.
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class AdServicesCalls {
    private AdServicesCalls() {
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }
}
