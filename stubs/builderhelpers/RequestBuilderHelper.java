// Stand-in for AndroidX Privacy Sandbox's request builder helper (builderhelpers.RequestBuilderHelper): names the ads SDK.
package builderhelpers;

import android.adservices.topics.GetTopicsRequest;

public final class RequestBuilderHelper {
    private RequestBuilderHelper() {
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }
}
