// Stand-in for AndroidX Privacy Sandbox's GetTopicsResponse (topics.TopicsResult): the topics found.
package topics

class TopicsResult(val topics: List<TopicInfo>) {
    override fun toString(): String = "Topics=$topics"
}
