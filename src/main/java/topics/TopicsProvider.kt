/*
 * Fetches ad topics from the platform TopicsManager. The request is turned into a
 * GetTopicsRequest, and the callback-based call is suspended on until the receiver resumes it.
 * Each returned topic is then copied into a TopicInfo with its id, taxonomy version and model
 * version.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import compat.AdServicesCalls
import executors.InlineExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import receivers.ResumingOutcomeReceiver

abstract class TopicsProvider(val mTopicsManager: TopicsManager) {

    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val platformRequest = convertRequest(request)
        val topicsResponse = getTopics(platformRequest)

        return TopicsResult(topicsResponse.topics.map {
            TopicInfo(
                topic = it.topicId,
                taxonomyVersion = it.taxonomyVersion,
                modelVersion = it.modelVersion
            )
        })
    }

    open fun convertRequest(request: TopicsRequest): GetTopicsRequest {
        return AdServicesCalls.configure(TopicsRequests.create()).build()
    }

    private suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse =
        suspendCancellableCoroutine { continuation ->
            mTopicsManager.getTopics(request, InlineExecutor(0), ResumingOutcomeReceiver(continuation))
        }
}
