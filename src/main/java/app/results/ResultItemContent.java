/*
 * Renders one processing result by delegating to ResultsActivity.ResultItem inside its own
 * composer group, after a null check on the modifier.
 */
package app.results;

import app.media.process.MediaResult;
import app.ui2.ImageItemState;
import compose.Composer;
import concurrency.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ResultItemContent implements ImageItemState {
    public final ResultsActivity activity;
    public final MediaResult item;

    public ResultItemContent(ResultsActivity resultsActivity, MediaResult mediaResult) {
        this.activity = resultsActivity;
        this.item = mediaResult;
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startGroup(-431312238);
        // (changed << 3) & 112 moves bits 1–3 of changed into bits 4–6 and drops every other bit;
        // for example changed 14 gives 112.
        this.activity.ResultItem(this.item, modifier, composer, (changed << 3) & 112);
        composer.endGroup(false);
    }
}
