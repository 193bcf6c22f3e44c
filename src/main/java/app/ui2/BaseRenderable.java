/*
 * Holds one image to draw (its uri, an optional cache key, a transformation list and a content
 * scale), with equals, hashCode and toString built over those four fields. render keeps a Boolean
 * flag in the composer, first false, and passes it to RenderContentLambda kind 0. That lambda's
 * StateSetterLambda sets the flag true, and after that render draws AdUtils.ImageLoadError in
 * place of the card.
 */
package app.ui2;

import K0.L_2;

import W.B0_2;

import a0.Q0_2;
import a0.S;
import a0.Y_2;

import java.util.ArrayList;
import java.util.List;

import app.util.AdUtils;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public final class BaseRenderable implements ImageItemState {
    public final Object uri;
    public final String cacheKey;
    public final List transformations;
    public final K0.j contentScale;

    /**
     * Bit 4 of mask swaps the passed list for P6.u_2.y, so mask 4 ignores transformations while
     * mask 0 or 3 keeps it. uri and the chosen list must be non-null or checkNotNullParameter
     * throws.
     */
    public BaseRenderable(Object uri, ArrayList transformations, int mask) {
        List list = transformations;
        if ((mask & 4) != 0) {
            list = P6.u_2.y;
        }
        final L_2 fit = K0.i_2.a;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(list, "transformations");
        this.uri = uri;
        this.cacheKey = null;
        this.transformations = list;
        this.contentScale = fit;
    }

    @Override
    public final void render(n0.o_2 modifier, a0.o_2 composer, int value) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.R(1473638627);
        composer.R(1097015111);
        Object rememberedValue = composer.G();
        if (rememberedValue == a0.k_2.a) {
            rememberedValue = a0.d_2.M(Boolean.FALSE, S.D);
            composer.b0(rememberedValue);
        }
        Q0_2 mutableState = (Y_2) rememberedValue;
        composer.p(false);
        composer.R(1097016385);
        // Once loading has failed, show the error placeholder instead
        if ((Boolean) mutableState.getValue()) {
            AdUtils.ImageLoadError(0, composer);
            // Both p(false) calls match R calls still open, so the early return makes three R and
            // three p calls, the same count as the normal path.
            composer.p(false);
            composer.p(false);
            return;
        }
        composer.p(false);
        // Only the low bits of value are forwarded: value 6 gives 6 & 0xe = 6, which ORed with
        // 0x30030 gives 0x30036.
        B0_2.c(modifier, M_2.a, null, null, null, i0.f_2.c(-962023503,
                new RenderContentLambda(this, 0, mutableState), composer), composer, value & 0xe | 0x30030, 28);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BaseRenderable)) return false;

        BaseRenderable that = (BaseRenderable)other;
        Object uri = this.uri;
        if (Intrinsics.areEqual(uri, that.uri) == false) return false;
        if (Intrinsics.areEqual(cacheKey, that.cacheKey) == false) return false;
        if (Intrinsics.areEqual(transformations, that.transformations) == false) return false;
        if (Intrinsics.areEqual(contentScale, that.contentScale) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        int hashCode = 0;
        Object uri = this.uri;
        // A null cacheKey adds 0, so uri hash 1 with no key gives 31 before the transformation and
        // scale hashes are folded in with factor 31.
        int result = uri.hashCode() * 31;
        String s = this.cacheKey;
        if (s == null) {
            hashCode = 0;
        } else {
            hashCode = s.hashCode();
        }
        return ((result + hashCode) * 31 + transformations.hashCode()) * 31 + contentScale.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRenderable(uri=" + uri + ", cacheKey=" + cacheKey + ", transformations=" + transformations + ", contentScale=" + contentScale + ")";
    }
}
