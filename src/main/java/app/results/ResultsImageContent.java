/*
 * Replays an IconTextButton call with its stored icon, text, modifier, color, enabled flag and
 * click handler. The stored changed mask is ORed with 1 before it is converted and passed on.
 */
package app.results;

import app.ui.compose.UiUtils;

public final class ResultsImageContent implements a7.e_2 {
    public final z0.b_2 icon;
    public final String text;
    public final n0.o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final a7.a_2 onClick;
    public final int changed;

    public ResultsImageContent(z0.b_2 icon, String text, n0.o_2 modifier, long color,
                        boolean enabled, a7.a_2 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        int changedBits = a0.d_2.X(this.changed | 1);
        UiUtils.IconTextButton(this.icon, this.text, this.modifier, this.color, this.enabled, this.onClick, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
