/*
 * Holds one shared i0.a_2, built once at class load around ButtonContents.sliderContent with a
 * fixed integer key.
 */
package app.ui.components;

public abstract class SliderComposables {
    public static final i0.a_2 sliderComposable;

    static {
        ButtonContents buttonContents = ButtonContents.sliderContent;
        sliderComposable = new i0.a_2(489467967, buttonContents, false);
    }
}
