package app.results;

/**
 * The kinds of media a result can hold.
 */
public enum MediaType {
    IMAGE,
    VIDEO,
    AUDIO,
    PDF
}
