/*
 * Immutable request holding only whether an observation should be recorded; equality, hash and
 * text all depend on that flag alone.
 */
package topics;

/**
 * 获取主题的请求。
 */
public final class TopicsRequest {
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest topicsRequest = (TopicsRequest) obj;
        topicsRequest.getClass();
        return this.shouldRecordObservation == topicsRequest.shouldRecordObservation;
    }

    public final int hashCode() {
        // Adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, to a fixed base.
        return 1169068184 + (this.shouldRecordObservation ? 1231 : 1237);
    }

    public final String toString() {
        // The SDK name in the text is a fixed literal, not a field.
        return "GetTopicsRequest: adsSdkName=" + ((String) "com.google.android.gms.ads") + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
