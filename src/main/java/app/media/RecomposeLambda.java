package app.media;

import app.media.process.MediaResult;
import app.results.ResultsActivity;

/**
 * Recomposes one result row with the arguments it was first composed with; the row's changed
 * flags get bit 1 set, as a forced recomposition needs.
 */
public final class RecomposeLambda implements a7.e_2 {
    public final ResultsActivity activity;
    public final MediaResult media;
    public final n0.o_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ResultsActivity activity, MediaResult media, n0.o_2 modifier, int changed, int kind) {
        this.activity = activity;
        this.media = media;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object force) {
        activity.ResultItem(media, modifier, (a0.o_2) composer, a0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
