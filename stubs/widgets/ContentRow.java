// Stand-in for Jetpack Compose foundation (widgets.ContentRow): a row that runs its content; draws nothing.
package widgets;

public final class ContentRow {
    public static void render(functions.TwoArgFunction content, content.ContentPadding padding, runtime.Composer composer, int flags) {
        content.invoke(composer, 0);
    }
}
