/*
 * Replays a ResultsIcon call with its stored content, enabled flag and modifier, ORing 1 into the
 * stored changed mask.
 */
package app.results;

import app.ui.compose.UiUtils;

public final class ResultsIconContent implements a7.e_2 {
    private final V0.f_2 content;
    private final boolean enabled;
    private final n0.o_2 modifier;
    public final int changedBits;

    public ResultsIconContent(V0.f_2 content, boolean enabled, n0.o_2 modifier, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        int changed = a0.d_2.X(this.changedBits | 1);
        UiUtils.ResultsIcon(this.content, this.enabled, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
