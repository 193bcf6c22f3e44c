package app.convert;

/**
 * The operation the convert screen runs on the images; compressing is the one it starts with.
 */
public enum ImageOperation {
    Compress,
}
