// Stand-in for Jetpack Compose (content.ContentPadding): padding values that can compose a content.
package content;

public interface ContentPadding {
    void renderContent(Object content, runtime.Composer composer, int flags);
}
