/*
 * Pairs another ImageItemState with an a7.a_2 callback named onClick so both can be drawn as one
 * item. render hands onClick and the modifier to B2_2.b. As content it passes a MainScreenLambda
 * of variant 0, which calls back into the wrapped renderable. equals and hashCode use both fields,
 * so two wrappers match only when the inner item and the callback are both equal.
 */
package app.ui2;

import W.B2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableRenderable implements ImageItemState {
    public final ImageItemState renderable;
    public final a7.a_2 onClick;

    public ClickableRenderable(ImageItemState renderable, a7.a_2 onClick)
    {
        this.renderable = renderable;
        this.onClick = onClick;
    }

    @Override
    public final void render(n0.o_2 modifier, a0.o_2 commitContent, int changed)
    {
        // Throws NullPointerException when modifier is null, before any call on commitContent.
        modifier.getClass();
        commitContent.R(949321558);
        // Moves the caller's changed bits left by three and keeps bits 4 to 6; for example,
        // changed = 6 gives 48.
        int shifted = (changed << 3) & 112;
        B2_2.b(this.onClick, modifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null, i0.f_2.c(-1425009695, new MainScreenLambda(this, 0), commitContent), commitContent, shifted, 1020);
        commitContent.p(false);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickableRenderable)) {
            return false;
        } else {
            ClickableRenderable that = (ClickableRenderable) other;
            if (!renderable.equals(that.renderable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int result = (renderable.hashCode() * 31);

        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "ClickableRenderable(renderable=" + renderable + ", onClick=" + this.onClick + ")";
    }
}
