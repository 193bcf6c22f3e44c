package app.sources;

/**
 * Where picked media came from, as the picker result is logged.
 */
public enum MediaSource {
    OPEN_DOCUMENT("open_document"),
    OPEN_MULTIPLE_DOCUMENTS("open_multiple_documents");

    public final String eventValue;

    MediaSource(String eventValue) {
        this.eventValue = eventValue;
    }
}
