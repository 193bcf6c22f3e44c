/*
 * Provides four composable slot bodies, chosen by kind. Kind 0 loads and draws a BaseRenderable's
 * image in a card, kind 1 fills a ModalBottomSheet with an optional ad view and a close button,
 * kind 2 builds a TapTargetCoordinator item from MediaPickerScreenLabels, and any other kind draws
 * one selectable ColorPair surface. captured and extra carry each kind's two inputs and are cast
 * on use, so wrong types throw ClassCastException. Each callback built from them is cached in the
 * composer and rebuilt only on the a0.k_2.a marker or, where checked, when f reports an input
 * changed.
 */
package app.ui2;

import N0.W_2;
import N0.r0_2;

import W.B0_2;
import W.e2_2;

import a0.R0_2;
import a0.S;
import a0.Y_2;
import a0.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.main.ComposableSingletons;
import app.main.MediaPickerScreenLabels;

import app.ui.common.UiHelpers;
import app.ui.components.ColorPair;
import app.ui.components.ColorPickerKt;
import app.ui.compose.UiUtils;
import app.ui.items.ItemContainer;
import app.ui.ActionLambda;
import app.ui.ActionWrapper;

import app.util.AdUtils;
import app.util2.AppUtils;

import com.meldenex.jpgconverter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RenderContentLambda implements Function3 {
    public final Object captured;
    public final Object extra;
    public final int kind;

    public RenderContentLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n0.l_2 modifierCompanion = n0.l_2.y;
        Unit unit = Unit.INSTANCE;
        S emptyKey = a0.k_2.a;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    E.x_2 cardScope = (E.x_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    n0.g alignment = n0.b_2.C;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the other slots: changed 16 with composer.x() true goes to
                    // L, and any other value of changed & 0x11 runs the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The box policy uses alignment n0.b_2.C with false, and the same
                        // alignment is later passed to X2.u_2.a for the image.
                        K0.H_2 measurePolicy = E.q_2.e(alignment, false);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        n0.o_2 materialized = n0.a_2.d(composer, modifierCompanion);
                        M0.k_2.c.getClass();
                        M0.i_2 factory = M0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.T(composer, M0.j.f, measurePolicy);
                        a0.d_2.T(composer, M0.j.e, localMap);
                        M0.h_2 reconcile = M0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            n1.a_2.D(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        a0.d_2.T(composer, M0.j.d, materialized);
                        W.l1_2.a(null, null, 0L, null, null, composer, 0, 31);
                        // Build the image request for the renderable
                        R0_2 localContext = W_2.b;
                        g3.g builder = new g3.g((Context) composer.k(localContext));
                        BaseRenderable renderable = (BaseRenderable) captured;
                        String cacheKey = renderable.cacheKey;
                        // A non-null cacheKey is set on the builder twice, wrapped in e3.a_2 for
                        // field e and as a plain string for f. With a null key, both fields keep
                        // what g3.g gave them.
                        if (cacheKey != null) {
                            builder.e = new e3.a_2(cacheKey);
                            builder.f = cacheKey;
                        }
                        builder.c = renderable.uri;
                        // transformations goes through AppUtils.toReadOnlyList before reaching
                        // builder.h. builder.a() runs only after uri and the list are set.
                        builder.h = AppUtils.toReadOnlyList(renderable.transformations);
                        g3.h_2 image = builder.a();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        z0.b_2 placeholder = m3.a_2.U(R.drawable.ic_broken_image_48dp, composer);
                        composer.R(738248886);
                        Object rememberedValue = composer.G();
                        // The StateSetterLambda is built once from extra, which
                        // BaseRenderable.render supplies as its Boolean flag. Invoking it sets
                        // that flag true, so render takes its ImageLoadError branch.
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new StateSetterLambda((Y_2) extra, 0);
                            composer.b0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composer.p(false);
                        composer.S(1693837359);
                        X2.t_2 config = X2.u_2.a;
                        W2.i_2 providedLoader = (W2.i_2) composer.k(X2.v_2.a);
                        // A loader provided through X2.v_2.a takes precedence, and only when it is
                        // null is one built from the Context by W2.a_2.a.
                        W2.i_2 imageLoader = providedLoader == null ? W2.a_2.a((Context) composer.k(localContext)) : providedLoader;
                        composer.S(-1481548872);
                        X2.o_2 imageState = new X2.o_2(image, config, imageLoader);
                        h3.e_2 defaultResolver = X2.x_2.b;
                        // When the ic_broken_image_48dp painter is non-null, it fills the second
                        // and third arguments of X2.w_2 with last argument 1. function1 is wrapped
                        // in another X2.w_2 with last argument 0, and the renderable's own
                        // contentScale follows the alignment.
                        X2.u_2.a(imageState, fillMaxSize,
                                placeholder == null && placeholder == null ? X2.m_2.S_2 : new X2.w_2(null, placeholder, placeholder, 1),
                                function1 != null ? new X2.w_2(null, null, function1, 0) : null, alignment,
                                renderable.contentScale, 1.0F, null, 1, true, composer, 197040, 0);
                        // The two p(false) calls match S(1693837359) and S(-1481548872), and
                        // p(true) matches the V that opened the box.
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    E.x_2 sheetScope = (E.x_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        n0.g alignment = n0.b_2.C;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        K0.H_2 boxPolicy = E.q_2.e(alignment, false);
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        // The box is materialized with fillMaxWidth. Its setters are held in
                        // locals so the row below reuses them with the same factory.
                        n0.o_2 materialized = n0.a_2.d(composer, fillMaxWidth);
                        M0.k_2.c.getClass();
                        M0.i_2 factory = M0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M0.h_2 setMeasurePolicy = M0.j.f;
                        a0.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M0.h_2 setLocalMap = M0.j.e;
                        a0.d_2.T(composer, setLocalMap, localMap);
                        M0.h_2 reconcile = M0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            n1.a_2.D(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        M0.h_2 setModifier = M0.j.d;
                        a0.d_2.T(composer, setModifier, materialized);
                        W.l1_2.a(null, null, 0L, null, null, composer, 0, 31);
                        // The ad is shown only once it has been loaded
                        C3.h_2 adView = (C3.h_2) ((Function0) captured).invoke();
                        composer.R(-915525678);
                        if (adView != null) {
                            UiHelpers.AdView(adView, fillMaxWidth, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // E.e_2.a with c_2.b(modifierCompanion, 16) sits between the box and the
                        // row, and one with 8 follows the row.
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                        // The row uses E.l_2.e and n0.b_2.H with flag 6. It runs the same setter
                        // order as the box, keyed by its own compoundKeyHash2.
                        E.Y_2 rowPolicy = E.W_2.a(E.l_2.e, n0.b_2.H, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        i0_2 localMap2 = composer.m();
                        n0.o_2 materialized2 = n0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        a0.d_2.T(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            n1.a_2.D(compoundKeyHash2, composer, compoundKeyHash2, reconcile);
                        }
                        a0.d_2.T(composer, setModifier, materialized2);
                        composer.R(-915516631);
                        Function0 onDismiss = (Function0) extra;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object rememberedValue = composer.G();
                        // The ActionWrapper with 6 is rebuilt when composer.f(onDismiss) reports a
                        // change. Otherwise the cached wrapper is handed to B0_2.b.
                        if (dismissChanged || rememberedValue == emptyKey) {
                            rememberedValue = new ActionWrapper(onDismiss, 6);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        B0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.closeAppButtonContent,
                                composer, 805306368, 510);
                        composer.p(true);
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    }
                    return unit;
                }
            case 2:
                {
                    M6.x_2 tapTargetScope = (M6.x_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(tapTargetScope, "$this$TapTargetCoordinator");
                    // When changed has neither bit of 6, bit 8 picks the check: f(tapTargetScope)
                    // if bit 8 is clear and h if it is set, adding 4 on true and 2 on false. For
                    // example, changed 8 with h true becomes 12, and 12 & 0x13 is 0, so the body
                    // runs.
                    if ((((6 & changed) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(tapTargetScope) : composer.h(tapTargetScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        MediaPickerScreenLabels labels = (MediaPickerScreenLabels) captured;
                        String title = labels.buttonLabel;
                        composer.R(1769170365);
                        Function0 callback = (Function0) extra;
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedValue = composer.G();
                        // linkCallback wraps callback in ActionWrapper with 8 and is rebuilt when
                        // f reports callback changed. Only the link text uses the wrapper, while
                        // ItemContainer.render gets callback itself.
                        if (callbackChanged || rememberedValue == emptyKey) {
                            rememberedValue = new ActionWrapper(callback, 8);
                            composer.b0(rememberedValue);
                        }
                        Function0 linkCallback = (Function0) rememberedValue;
                        composer.p(false);
                        // textWithLink combines labels.buttonLabel and labels.tutorialDescription.
                        // Its result passes through tapTargetScope.a before ItemContainer.render
                        // receives it with labels.
                        ItemContainer.render(labels, tapTargetScope.a(UiUtils.textWithLink(title, labels.tutorialDescription,
                                linkCallback, composer, 0)), callback, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    e2_2 layoutScope = (e2_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "it");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Mirrored for right-to-left layouts
                        n0.o_2 modifier = AdUtils.applyAlpha(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, ColorPickerKt.itemHeight),
                                composer.k(r0_2.l) == i1.k_2.Rtl ? 180.0F : 0.0F);
                        composer.R(755433243);
                        ColorPair colorPair = (ColorPair) captured;
                        boolean firstChanged = composer.f(colorPair);
                        ColorPair colorPair2 = (ColorPair) extra;
                        // The non-short-circuit | makes both f calls run every time, so
                        // composer.f(colorPair2) is reached even when the first pair reports a
                        // change.
                        boolean anyChanged = firstChanged | composer.f(colorPair2);
                        Object rememberedValue = composer.G();
                        if (anyChanged || rememberedValue == emptyKey) {
                            // onSelect, an ActionLambda with 6 over both pairs, is rebuilt when
                            // either pair changes or the composer holds the a0.k_2.a marker.
                            rememberedValue = new ActionLambda(colorPair, 6, colorPair2);
                            composer.b0(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer.p(false);
                        UiUtils.SelectableSurface(modifier, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
