// Stand-in for AndroidX Privacy Sandbox's platform request builder factory (topics.TopicsRequests).
package topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequests {
    private TopicsRequests() {
    }

    public static GetTopicsRequest.Builder create() {
        return new GetTopicsRequest.Builder();
    }
}
