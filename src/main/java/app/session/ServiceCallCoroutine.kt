/*
 * Forwards the request to source.provider.getTopics and returns its result unchanged.
 */
package app.session

import topics.TopicsRequest

suspend fun ServiceCallCoroutine(source: SessionSource, request: TopicsRequest): Any? {
    return source.provider.getTopics(request)
}
