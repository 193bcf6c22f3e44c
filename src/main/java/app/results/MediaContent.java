/*
 * Captures the arguments of one ResultRow.ResultActions call: the result, both callbacks, the
 * modifier and the flags. It replays that call whenever d is invoked with a composer.
 */
package app.results;

import app.media.process.MediaResult;
import app.util2.AppUtils;

public final class MediaContent implements a7.e_2 {
    public final int variant;
    public final MediaResult mediaResult;
    public final MediaItemCallback loadBitmapCoroutine;
    public final MediaItemSecondaryCallback queryUriCoroutine;
    public final n0.o_2 modifier;
    /**
     * These are the flags from the original call. d sets bit 0 on them and passes them through
     * a0.d_2.X before replaying.
     */
    public final int changed;

    public MediaContent(MediaResult mediaResult, MediaItemCallback loadBitmapCoroutine, MediaItemSecondaryCallback queryUriCoroutine, n0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.mediaResult = mediaResult;
        this.loadBitmapCoroutine = loadBitmapCoroutine;
        this.queryUriCoroutine = queryUriCoroutine;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches make the identical call, so every variant value behaves the same.
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                // For example, stored flags 0 become 1 before the a0.d_2.X call.
                int updatedChanged = a0.d_2.X(this.changed | 1);
                ResultRow.ResultActions(mediaResult, loadBitmapCoroutine, queryUriCoroutine, modifier, composer, updatedChanged);
                break;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = a0.d_2.X(this.changed | 1);
                ResultRow.ResultActions(mediaResult, loadBitmapCoroutine, queryUriCoroutine, modifier, composer2, updatedChanged2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
