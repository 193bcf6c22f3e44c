/*
 * Holds the arguments of one ImageItem composition so the composer's restart scope can run it
 * again. d ignores its second argument, calls ImageItem with the stored values, and returns Unit.
 */
package base;

import app.ui2.ImageItemState;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import concurrency.Modifier;
import image.ImageUriItem;

/**
 * Recomposes one thumbnail of the convert screen (ConvertJpgActivity.ImageItem) with the
 * arguments of its last composition, marked as forced.
 */
public final class RecomposeLambda implements a7.e_2 {
    /**
     * These are captured when the scope is set up. Every call of d recomposes with these same
     * objects.
     */
    public final ConvertJpgActivity activity;
    public final ImageUriItem imageItem;
    public final ImageItemState actions;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ConvertJpgActivity activity, ImageUriItem imageItem, ImageItemState actions, Modifier modifier, int changed, int kind) {
        this.activity = activity;
        this.imageItem = imageItem;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before they go through a0.d_2.X. The
        // composer arrives as Object and is cast to the composer type ImageItem takes.
        activity.ImageItem(imageItem, actions, modifier, (runtime.Composer) composer, a0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
