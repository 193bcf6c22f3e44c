// Stand-in for Jetpack Compose's LinkAnnotation (the link a clickable text span carries).
package layout;

public abstract class TextContent {
}
