package app.model;

/**
 * An operation outcome as ProcessedMedia names it; result.ImageUriItem implements it, so each
 * value is a result.ValueStatus or result.ErrorStatus.
 */
public interface ImageUriItem {
}
