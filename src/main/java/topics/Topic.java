/*
 * Value type holding a topic code with its taxonomy and model versions; equals and hashCode both
 * use all three fields.
 */
package topics;

import composeutils.ComposeUtils;

import texthelpers.StringHelpers;

/**
 * 类似于结构体的数据类，表示主题及其算法版本。
 */
public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    public final int hashCode() {
        long taxonomy = this.taxonomyVersion;
        // Each long is folded to an int by XOR-ing its high and low halves, then combined with
        // multiplier 31. For example, versions 1 and 2 with code 3 give (1·31 + 2)·31 + 3 = 1026.
        int result = ((int) (taxonomy ^ (taxonomy >>> 32))) * 31;
        long model = this.modelVersion;
        return ((result + ((int) (model ^ (model >>> 32)))) * 31) + this.topicCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxonomyVersion=");
        sb.append(this.taxonomyVersion);
        sb.append(", ModelVersion=");
        sb.append(this.modelVersion);
        sb.append(", TopicCode=");
        // StringHelpers appends the topic code and the closing text, and the result is joined
        // after the opening prefix.
        return ComposeUtils.join("Topic { ", StringHelpers.appendTopicCode(sb, this.topicCode, " }"));
    }
}
