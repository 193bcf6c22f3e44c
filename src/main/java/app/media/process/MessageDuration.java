/*
 * Lists how long a message stays shown: short, long or indefinitely.
 */
package app.media.process;

public enum MessageDuration {
    SHORT,
    LONG,
    INDEFINITE,
}
