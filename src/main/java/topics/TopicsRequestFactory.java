/*
 * Returns a new, unconfigured GetTopicsRequest builder on every call.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;

/**
 * 创建新的[GetTopicsRequest.Builder]。
 */
public abstract class TopicsRequestFactory {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
