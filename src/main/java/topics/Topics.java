/*
 * Holds the list of topics returned by the API and compares two lists as sets once their sizes
 * match, so order does not matter.
 */
package topics;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * [Topics]包含API返回的主题列表。
 */
public final class Topics {
    public final AbstractCollection topics;

    public Topics(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        // The list passed in must also be an AbstractCollection, or this cast throws.
        this.topics = (AbstractCollection) topics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topics)) {
            return false;
        }
        List ownTopics = (List) this.topics;
        if (ownTopics.size() != ((List) ((Topics) obj).topics).size()) {
            return false;
        }
        AbstractCollection ownCollection = this.topics;
        Topics other = (Topics) obj;
        // Equal sizes plus equal sets means [a, a, b] equals [a, b, b]: both have size 3 and the
        // set {a, b}.
        return new HashSet(ownCollection).equals(new HashSet(other.topics));
    }

    public final int hashCode() {
        // Hashing the same set that equals compares keeps the hashes of equal objects equal.
        return Objects.hash(new HashSet(this.topics));
    }

    public final String toString() {
        return "Topics=" + this.topics;
    }
}
