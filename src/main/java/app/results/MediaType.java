/*
 * Four media kinds, each usable wherever an ImageOperationResultType is expected.
 */
package app.results;

public enum MediaType implements ImageOperationResultType {
    IMAGE,
    VIDEO,
    AUDIO,
    PDF
}
