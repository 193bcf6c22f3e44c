package app.compose;

/**
 * One text of a tour target (its title or its description): the text and the style it is drawn
 * in.
 */
public final class TapTargetText {
    public final String text;
    public final V0.L_2 style;

    public TapTargetText(String text, V0.L_2 style) {
        this.text = text;
        this.style = style;
    }
}
