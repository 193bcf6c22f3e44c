// Stand-in for Jetpack Compose UI: something attached to a node (app.core.Attachment).
package app.core;

public interface Attachment {
    void attach(attach.EventSink sink);
}
