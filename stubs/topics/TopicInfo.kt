// Stand-in for AndroidX Privacy Sandbox's Topic (topics.TopicInfo): one topic with its versions.
package topics

class TopicInfo(val topic: Int, val taxonomyVersion: Long, val modelVersion: Long) {
    override fun toString(): String =
        "TaxonomyVersion=$taxonomyVersion, ModelVersion=$modelVersion, TopicCode=$topic"
}
