/*
 * Lists the two media kinds a pick can target: image or video.
 */
package app.main;

public enum MediaType {
    IMAGE,
    VIDEO
}
