// Stand-in for Jetpack Compose UI: a node an attachment can be added to (attach.AttachableNode).
package attach;

public class AttachableNode {
    public app.core.Attachment attachment;

    public void detach(app.core.Attachment attachment) {
    }
}
