/*
 * Holds one shared i0.a_2, built once at class load around ButtonContents.animatedContent with a
 * fixed integer key.
 */
package app.ui.components;

public abstract class AnimatedComposables {
    public static final i0.a_2 animatedComposable;

    static {
        ButtonContents buttonContents = ButtonContents.animatedContent;
        animatedComposable = new i0.a_2(-2049635518, buttonContents, false);
    }
}
