/*
 * TopicsProvider variant that, when variant is 1, builds the platform GetTopicsRequest itself. It
 * passes a new builder through RequestBuilderHelper.configure before setting the observation flag;
 * any other variant uses the inherited conversion.
 */
package topics;

import builderhelpers.RequestBuilderHelper;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequestHandler extends TopicsProvider {
    /**
     * Only the value 1 is handled here; every other value falls back to TopicsProvider.
     */
    public final int variant;

    public TopicsRequestHandler(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest convertRequest(TopicsRequest topicsRequest) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(topicsRequest, "request");
                GetTopicsRequest request = RequestBuilderHelper.configure(TopicsRequestFactory.newBuilder()).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
                Intrinsics.checkNotNullExpressionValue(request, "Builder()\n            .s…ion)\n            .build()");
                return request;
            default:
                return super.convertRequest(topicsRequest);
        }
    }
}
