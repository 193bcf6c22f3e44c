/*
 * Builds shared i0.a_2 objects once at class load around fixed content instances.
 * androidOkComposable wraps the kind-3 ButtonContents and placeholderComposable wraps the kind-1
 * PlaceholderContent, each paired with its own fixed integer key and false.
 */
package app.ui.components;

public abstract class ButtonComposables {
    public static final i0.a_2 androidOkComposable;
    public static final i0.a_2 placeholderComposable;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.placeholderContent;
        new i0.a_2(1140750641, placeholderContent, false);
        ButtonContents buttonContents = ButtonContents.androidOkButtonContent;
        androidOkComposable = new i0.a_2(-1990806752, buttonContents, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.placeholderFallbackContent;
        placeholderComposable = new i0.a_2(-1574714495, placeholderContent2, false);
    }
}
