/*
 * Builds a highlight overlay around one on-screen target. It measures the target's title and
 * description text and places that block above or below the target, kept inside the padding. It
 * sizes an outer circle to reach the farthest corner of the text and an inner circle around the
 * target. TapTargetView keeps all the state: click, cancel and showing flags, four animated value
 * holders and the cached center. On each pass it runs DrawTargetWithPulse or DrawTargetCore to
 * start the matching animation effect. It then calls measureTextBlock twice and passes everything
 * to DrawTapTargetLayout, which attaches the pointer handler and the drawer. ShowTapTargetOverlay
 * attaches content to the activity's decor view through a disposable effect.
 */
package app.compose;

import G0.A_2;

import N0.W_2;
import N0.r0_2;

import V0.C_2;
import V0.G_2;
import V0.H_2;
import V0.J_2;
import V0.L_2;

import a0.R0_2;
import a0.S;
import a0.Y_2;
import a0.b0_2;
import a0.m0_2;

import app.results.PathStateProvider;
import app.results.ResultsClickAction;
import app.ui.DrawTargetCoreUpdate;
import app.ui.DrawTargetUpdate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every composable here uses the same bookkeeping. Each parameter owns a 3-bit field in changed:
 * bits 0x6 for the first, 0x30 for the second, 0x180 for the third, and so on. When the caller
 * leaves a field as zero, the method fills it with the higher value if the composer check returns
 * true and the lower value otherwise.
 */
public abstract class TapTargetKt {
    /**
     * TargetGap is passed through density.t and added to half the target's larger side to give
     * targetRadius.
     */
    public static final float TargetGap = 20;
    /**
     * ContentSpacing and DescriptionGap both copy this value, so changing ContentPadding also
     * moves the text away from the target and grows the outer circle.
     */
    public static final float ContentPadding = 40;
    public static final float ContentSpacing = ContentPadding;
    public static final float DescriptionGap = ContentSpacing;
    /**
     * StrokeInset is added, after density.t, to the measured text height, so the text bounds and
     * the corner distances include that margin.
     */
    public static final float StrokeInset = 2;

    /**
     * Starts the animation effect used while the target is showing, keyed on target. The four
     * holders come from TapTargetView, which passes 0x9240 so that each holder's field is checked
     * with composer.h instead of composer.f.
     */
    public static final void DrawTargetWithPulse(TourTarget target, y.c_2 outerRadius, y.c_2 outerAlpha, y.c_2 innerRadius, y.c_2 innerAlpha, a0.o_2 composer, int changed) {
        composer.T(1327246727);
        int iChanged;
        // Example: if the caller left bits 0x6 clear and composer.h(target) returns true, iChanged
        // gains 4. If it returns false, iChanged gains 2.
        if ((changed & 6) == 0) {
            iChanged = (composer.h(target) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((changed & 0x40) == 0 ? composer.f(outerRadius) : composer.h(outerRadius)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= ((changed & 0x200) == 0 ? composer.f(outerAlpha) : composer.h(outerAlpha)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= ((changed & 0x1000) == 0 ? composer.f(innerRadius) : composer.h(innerRadius)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= ((changed & 0x8000) == 0 ? composer.f(innerAlpha) : composer.h(innerAlpha)) ? 16384 : 8192;
        }
        // The body is skipped only in one case. Bit 0 must be clear, and every field must hold the
        // "false" value (2, 16, 128, 1024, 8192), which 0x2493 masks down to 9362. composer.x()
        // must also return true.
        if ((iChanged & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(309842636);
            // Each term becomes 1 when its field holds the "true" value (32, 256, 2048, 16384), or
            // when the extra flag bit is set and composer.h reports a difference. Any 1 rebuilds
            // the effect.
            int invalid = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.h(outerRadius)) ? 0 : 1)
                    | ((iChanged & 0x380) != 256 && ((iChanged & 0x200) == 0 || !composer.h(outerAlpha)) ? 0 : 1)
                    | ((iChanged & 0x1c00) != 2048 && ((iChanged & 0x1000) == 0 || !composer.h(innerRadius)) ? 0 : 1)
                    | ((0xe000 & iChanged) != 16384 && ((iChanged & 0x8000) == 0 || !composer.h(innerAlpha)) ? 0 : 1);
            Object rememberedValue = composer.G();
            // A cached CoroutineStartFunction is reused only while no holder is flagged as changed
            // and the stored value is not the empty marker.
            if (invalid != 0 || rememberedValue == a0.k_2.a) {
                rememberedValue = new CoroutineStartFunction(outerRadius, outerAlpha, innerRadius, innerAlpha, null);
                composer.b0(rememberedValue);
            }
            a7.e_2 effect = (a7.e_2) rememberedValue;
            composer.p(false);
            // The effect runs keyed on target, so a new target gets a new effect even when the
            // holders are unchanged.
            a0.d_2.f(composer, effect, target);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Registers a ComposeMultiFunction holding the original changed value, not iChanged,
            // together with the same arguments and tag 0.
            scope.d = new ComposeMultiFunction(target, outerRadius, outerAlpha, innerRadius, innerAlpha, changed, 0);
        }
    }

    /**
     * Same pattern as DrawTargetWithPulse, but with no inner radius. TapTargetView uses it once
     * showing turns false, passing 0x1240 so that the three holders are compared with composer.h.
     */
    public static final void DrawTargetCore(TourTarget target, y.c_2 outerRadius, y.c_2 outerAlpha, y.c_2 innerAlpha, a0.o_2 composer, int changed) {
        composer.T(96582520);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(target) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((changed & 0x40) == 0 ? composer.f(outerRadius) : composer.h(outerRadius)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= ((changed & 0x200) == 0 ? composer.f(outerAlpha) : composer.h(outerAlpha)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= ((changed & 0x1000) == 0 ? composer.f(innerAlpha) : composer.h(innerAlpha)) ? 2048 : 1024;
        }
        // With only four fields, the skip mask shrinks to 0x493 and the expected value to 1170.
        if ((iChanged & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(1008094834);
            int invalid = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.h(outerRadius)) ? 0 : 1)
                    | ((iChanged & 0x380) != 256 && ((iChanged & 0x200) == 0 || !composer.h(outerAlpha)) ? 0 : 1)
                    | ((iChanged & 0x1c00) != 2048 && ((iChanged & 0x1000) == 0 || !composer.h(innerAlpha)) ? 0 : 1);
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == a0.k_2.a) {
                // HideAnimationEffect receives only the outer radius, the outer alpha and the
                // inner alpha, so the inner radius holder is not driven from this path.
                rememberedValue = new HideAnimationEffect(outerRadius, outerAlpha, innerAlpha, null);
                composer.b0(rememberedValue);
            }
            a7.e_2 effect = (a7.e_2) rememberedValue;
            composer.p(false);
            a0.d_2.f(composer, effect, target);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // DrawTargetCoreUpdate gets tag 1 and the original changed value, so a rerun repeats
            // the same flag handling.
            scope.d = new DrawTargetCoreUpdate(target, outerRadius, outerAlpha, innerAlpha, changed, 1);
        }
    }

    /**
     * Attaches content to the host activity's root view. The first slot is the fixed value
     * kotlin.Unit.INSTANCE, used as both the key and the first parameter, so only a change in content or in
     * the view objects rebuilds the effect.
     */
    public static final void ShowTapTargetOverlay(i0.a_2 content, a0.o_2 composer, int changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.T(-1293127810);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(unit) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped only when both fields hold their "false" value (2 and 16), bit 0 is
        // clear and composer.x() returns true.
        if ((iChanged & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(W_2.b);
            // If the composition's context chain holds no Activity, a debug line is logged and the
            // method ends early. It first registers its own KeyedComposeFunction with tag 0, so
            // the normal registration at the end is not reached.
            Activity activity = findActivity(context);
            if (activity == null) {
                Log.d("TapTarget", "Can't show overlay, activity is null");
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new KeyedComposeFunction(content, changed, 0);
                }
                return;
            }
            // A decor view that is not a ViewGroup cannot take children. That case logs and
            // returns with tag 1 instead of 0.
            View decorView = activity.getWindow().getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup == null) {
                Log.d("TapTarget", "Can't show overlay, decor is null");
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new KeyedComposeFunction(content, changed, 1);
                }
                return;
            }
            // -1 is Android's MATCH_PARENT, so the added view fills the decor in both directions.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            composer.R(508734528);
            // The effect is rebuilt when the content field shows 32 or when composer.h reports a
            // change in context, viewGroup or layoutParams.
            boolean invalid = (iChanged & 0x70) == 32 | composer.h(context) | composer.h(viewGroup) | composer.h(layoutParams);
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == a0.k_2.a) {
                rememberedValue = new ViewDisposableEffect(context, viewGroup, layoutParams, content);
                composer.b0(rememberedValue);
            }
            a7.c_2 effect = (a7.c_2) rememberedValue;
            composer.p(false);
            // The effect runs keyed on the constant unit. Its disposal is therefore tied to this
            // call leaving the composition, or to the effect object being replaced.
            a0.d_2.c(unit, effect, composer);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedComposeFunction(content, changed, 2);
        }
    }

    /**
     * Shows one target and calls onComplete once the hide animation has brought both outer values
     * back to zero. Every remembered state lives here and is read on each pass, so the click,
     * cancel and completion checks run during composition, before drawing.
     */
    public static final void TapTargetView(TourTarget target, a7.a_2 onComplete, a0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.T(1940670693);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(target) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.h(onComplete) ? 32 : 16;
        }
        // The inverse of the usual skip test: the body runs unless both fields hold 2 and 16 and
        // composer.x() returns true.
        if ((iChanged & 0x13) != 18 || !composer.x()) {
            R0_2 densityLocal = r0_2.f;
            i1.b_2 density = (i1.b_2) composer.k(densityLocal);
            a0.x_2 configurationLocal = W_2.a;
            float screenWidthDp = ((Configuration) composer.k(configurationLocal)).screenWidthDp;
            // Multiplies screenWidthDp by density.a(); screenHeightDp is scaled the same way on
            // the next lines. Example: 411 times 2.625 gives about 1079, which the layout below
            // uses as the screen width.
            float screenWidth = density.a() * screenWidthDp;
            float screenHeightDp = ((Configuration) composer.k(configurationLocal)).screenHeightDp;
            long screenSize = m3.a_2.c(screenWidth, density.a() * screenHeightDp);
            composer.R(-1655550649);
            Object centerValue = composer.G();
            S empty = a0.k_2.a;
            S policy = S.D;
            if (centerValue == empty) {
                // The center starts as t0.c_2(0L) and is created once. centerSupplier, built just
                // below, receives this same state object.
                centerValue = a0.d_2.M(new t0.c_2(0L), policy);
                composer.b0(centerValue);
            }
            Y_2 centerState = (Y_2) centerValue;
            composer.p(false);
            composer.R(-1655545172);
            // centerSupplier is rebuilt whenever composer.h reports a different target, so a new
            // target never reads the previous target's center through a stale supplier.
            boolean targetChanged = composer.h(target);
            Object centerSupplierValue = composer.G();
            if (targetChanged || centerSupplierValue == empty) {
                centerSupplierValue = new ResultsClickAction(target, 3, centerState);
                composer.b0(centerSupplierValue);
            }
            a7.a_2 centerSupplier = (a7.a_2) centerSupplierValue;
            composer.p(false);
            composer.R(-1655537723);
            // The size is cached through composer.f(target). The coordinates are therefore read
            // again only when that check reports a change, not on every pass.
            boolean targetInstanceChanged = composer.f(target);
            Object sizeValue = composer.G();
            if (targetInstanceChanged || sizeValue == empty) {
                K0.r_2 coordinates = target.coordinates;
                // Keeps the larger of the upper and lower 32-bit halves of coordinates.F().
                // Example: halves of 48 and 30 give 48.
                sizeValue = Math.max((int) (coordinates.F() >> 32), (int) (coordinates.F() & 0xffffffffL));
                composer.b0(sizeValue);
            }
            int targetSize = ((Number) sizeValue).intValue();
            composer.p(false);
            // targetSize / 2 is integer division done before the float conversion. Example: 49
            // gives 24, not 24.5.
            float halfSize = targetSize / 2;
            // Example: if density.t(TargetGap) is 52.5 and targetSize is 48, targetRadius is 52.5
            // + 24 = 76.5.
            float targetRadius = density.t(TargetGap) + halfSize;
            composer.R(-1655529245);
            Object outerCircleValue = composer.G();
            if (outerCircleValue == empty) {
                outerCircleValue = a0.d_2.K(0.0F);
                composer.b0(outerCircleValue);
            }
            b0_2 outerCircleRadius = (b0_2) outerCircleValue;
            composer.p(false);
            composer.R(-1655524925);
            Object innerCircleValue = composer.G();
            if (innerCircleValue == empty) {
                innerCircleValue = a0.d_2.K(0.0F);
                composer.b0(innerCircleValue);
            }
            b0_2 innerCircleRadius = (b0_2) innerCircleValue;
            composer.p(false);
            composer.R(-1655521824);
            Object showingValue = composer.G();
            if (showingValue == empty) {
                // showing starts as true. The two flags below start as false, and all three are
                // created only once for the life of this call site.
                showingValue = a0.d_2.M(Boolean.TRUE, policy);
                composer.b0(showingValue);
            }
            Y_2 showing = (Y_2) showingValue;
            composer.p(false);
            composer.R(-1655518655);
            Object clickedValue = composer.G();
            if (clickedValue == empty) {
                clickedValue = a0.d_2.M(Boolean.FALSE, policy);
                composer.b0(clickedValue);
            }
            Y_2 clicked = (Y_2) clickedValue;
            composer.p(false);
            composer.R(-1655515135);
            Object cancelledValue = composer.G();
            if (cancelledValue == empty) {
                cancelledValue = a0.d_2.M(Boolean.FALSE, policy);
                composer.b0(cancelledValue);
            }
            Y_2 cancelled = (Y_2) cancelledValue;
            composer.p(false);
            composer.R(-1655512870);
            Object outerRadiusValue = composer.G();
            if (outerRadiusValue == empty) {
                // The four y.d_2 holders all start at 0 and are created once. They feed both the
                // animation effects and the drawing suppliers.
                outerRadiusValue = y.d_2.a(0.0F);
                composer.b0(outerRadiusValue);
            }
            y.c_2 outerRadius = (y.c_2) outerRadiusValue;
            composer.p(false);
            composer.R(-1655510726);
            Object outerAlphaValue = composer.G();
            if (outerAlphaValue == empty) {
                outerAlphaValue = y.d_2.a(0.0F);
                composer.b0(outerAlphaValue);
            }
            y.c_2 outerAlpha = (y.c_2) outerAlphaValue;
            composer.p(false);
            composer.R(-1655508582);
            Object innerRadiusValue = composer.G();
            if (innerRadiusValue == empty) {
                innerRadiusValue = y.d_2.a(0.0F);
                composer.b0(innerRadiusValue);
            }
            y.c_2 innerRadius = (y.c_2) innerRadiusValue;
            composer.p(false);
            composer.R(-1655506630);
            Object innerAlphaValue = composer.G();
            if (innerAlphaValue == empty) {
                innerAlphaValue = y.d_2.a(0.0F);
                composer.b0(innerAlphaValue);
            }
            y.c_2 innerAlpha = (y.c_2) innerAlphaValue;
            composer.p(false);
            // A pending click is handled during composition: the target's click callback runs,
            // then the flag is cleared so it fires only once per click.
            if ((Boolean) clicked.getValue()) {
                target.onTargetClick.a();
                clicked.setValue(Boolean.FALSE);
            }
            // Once the hide animation has finished, report completion
            if (!(Boolean) showing.getValue() && ((Number) outerRadius.d()).floatValue() == 0.0F
                    && ((Number) outerAlpha.d()).floatValue() == 0.0F) {
                // Setting showing back to true stops this block from running again on the next
                // pass, so onComplete runs once per finished hide. The cancel callback runs before
                // it, and only if cancelled was set.
                showing.setValue(Boolean.TRUE);
                if ((Boolean) cancelled.getValue()) {
                    target.onTargetCancel.a();
                    cancelled.setValue(Boolean.FALSE);
                }
                onComplete.a();
            }
            // Showing uses the pulse effect with all four holders. Hiding switches to the core
            // effect, so the two effects take turns and never run together.
            if ((Boolean) showing.getValue()) {
                composer.R(219765374);
                // iChanged & 0xe keeps the target's field. 0x9240 sets the flag bits that make the
                // callee compare the holders by composer.h.
                DrawTargetWithPulse(target, outerRadius, outerAlpha, innerRadius, innerAlpha, composer, iChanged & 0xe | 0x9240);
                composer.p(false);
            } else {
                composer.R(220061920);
                DrawTargetCore(target, outerRadius, outerAlpha, innerAlpha, composer, iChanged & 0xe | 0x1240);
                composer.p(false);
            }
            // The text width is capped at density.t(360) and at the screen value. The padding is
            // then removed once from each side.
            float maxTextWidth = density.t(360.0F);
            float padding = density.t(ContentPadding);
            float spacing = density.t(ContentSpacing);
            float availableWidth = Math.min(t0.f_2.d(screenSize), maxTextWidth);
            // Example: screen value 1079, maxTextWidth 945 and padding 105 give textWidth 945 -
            // 210 = 735.
            float textWidth = availableWidth - padding * 2;
            int textWidthPx = (int) textWidth;
            // A screen narrower than twice the padding gives a negative width. D7.e_2.T receives
            // the message, and the method never reaches the text measuring below.
            if (textWidthPx < 0) {
                D7.e_2.T("width(" + textWidthPx + ") must be >= 0");
                throw null;
            }
            // The minimum and maximum width are both textWidthPx, so measureTextBlock always sees
            // a fixed width here.
            long textConstraints = m3.a_2.D(textWidthPx, textWidthPx, 0, Integer.MAX_VALUE);
            a1.d_2 fontFamilyResolver = (a1.d_2) composer.k(r0_2.i);
            i1.b_2 layoutDensity = (i1.b_2) composer.k(densityLocal);
            i1.k_2 layoutDirection = (i1.k_2) composer.k(r0_2.l);
            // The measurer is rebuilt when the font resolver, density or layout direction changes.
            // composer.d(8) also takes part in the check, and 8 is passed to J_2.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(layoutDensity) | composer.f(layoutDirection) | composer.d(8);
            Object measurerValue = composer.G();
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new J_2(fontFamilyResolver, layoutDensity, layoutDirection, 8);
                composer.b0(measurerValue);
            }
            J_2 textMeasurer = (J_2) measurerValue;
            // Both blocks share one measurer and the same fixed-width constraints. Each call holds
            // its own remembered layout, so one can be reused while the other is re-measured.
            H_2 titleLayout = measureTextBlock(target.title, textMeasurer, textConstraints, composer);
            H_2 descriptionLayout = measureTextBlock(target.description, textMeasurer, textConstraints, composer);
            // Adds the lower 32 bits of each layout's c field as ints. The title sits directly
            // above the description with no gap between them.
            float textBlockHeight = (int) (titleLayout.c & 0xffffffffL) + (int) (descriptionLayout.c & 0xffffffffL);
            float textHeight = density.t(StrokeInset) + textBlockHeight;
            long textSize = m3.a_2.c(textWidth, textHeight);
            // Reads the current center from centerSupplier. The corner distances below call the
            // supplier again rather than reusing this value.
            long center = ((t0.c_2) centerSupplier.a()).a;
            // leftOfCenter puts the text's right edge at the center x, but never less than
            // padding. Example: center x 300 and text width 735 give max(-435, 105) = 105.
            float leftOfCenter = Math.max(t0.c_2.e(center) - t0.f_2.d(textSize), padding);
            float x = t0.c_2.e(center);
            // clampedX pulls the block left when its right edge would pass the screen value minus
            // padding. It is used only when leftOfCenter is not positive.
            float clampedX = t0.f_2.d(textSize) + x > t0.f_2.d(screenSize) - padding
                    ? t0.f_2.d(screenSize) - padding - t0.f_2.d(textSize) : x;
            float textX = !(leftOfCenter > 0.0F) ? clampedX : leftOfCenter;
            // Place the text above the target when it fits, otherwise below it
            float aboveY = t0.c_2.f(center) - targetRadius - t0.f_2.b(textSize) - spacing;
            // Example: center y 400, targetRadius 76.5, text height 200 and spacing 105 give
            // aboveY 18.5, which is positive, so the text goes above. With center y 300 it would
            // be -81.5, so belowY = 300 + 76.5 + 105 = 481.5 is used.
            float belowY = t0.c_2.f(center) + targetRadius + spacing;
            long textOffset = j5.b_2.c(textX, !(aboveY > 0.0F) ? belowY : aboveY);
            float textLeft = t0.c_2.e(textOffset);
            float textTop = t0.c_2.f(textOffset);
            float textRight = t0.c_2.e(textOffset) + textWidth;
            float textBottom = t0.c_2.f(textOffset) + textHeight;
            // textBounds spans textWidth and textHeight from textOffset. The drawer receives it
            // together with the two layouts.
            t0.d_2 textBounds = new t0.d_2(textLeft, textTop, textRight, textBottom);
            // The outer circle has to reach the farthest corner of the text block
            float[] cornerDistances = {E0.c_2.r(j5.b_2.c(textLeft, textTop), ((t0.c_2) centerSupplier.a()).a),
                    E0.c_2.r(j5.b_2.c(textRight, textTop), ((t0.c_2) centerSupplier.a()).a),
                    E0.c_2.r(j5.b_2.c(textLeft, textBottom), ((t0.c_2) centerSupplier.a()).a),
                    E0.c_2.r(j5.b_2.c(textRight, textBottom), ((t0.c_2) centerSupplier.a()).a)};
            // Takes the largest of the four distances by a linear scan. Example: distances 120,
            // 810, 250 and 830 leave farthest at 830.
            float farthest = cornerDistances[0];
            for (int index = 1; index < 4; index++) {
                farthest = Math.max(farthest, cornerDistances[index]);
            }
            // Adds density.t(DescriptionGap) so the circle extends past the farthest text corner
            // instead of touching it.
            outerCircleRadius.g(density.t(DescriptionGap) + farthest);
            // The inner circle is twice targetRadius but never larger than the outer circle.
            // Example: targetRadius 76.5 and outer 935 give 153.
            innerCircleRadius.g(Math.min(targetRadius * 2, outerCircleRadius.f()));
            float outerCircle = outerCircleRadius.f();
            float innerCircle = innerCircleRadius.f();
            composer.R(-1655405095);
            Object clickValue = composer.G();
            if (clickValue == empty) {
                // onClick and onCancel are created once. They share showing with the checks above,
                // so the flags they receive are the ones read at the top of each pass.
                clickValue = new PathStateProvider(clicked, showing, 1);
                composer.b0(clickValue);
            }
            a7.a_2 onClick = (a7.a_2) clickValue;
            composer.p(false);
            composer.R(-1655407717);
            Object cancelValue = composer.G();
            if (cancelValue == empty) {
                cancelValue = new PathStateProvider(cancelled, showing, 2);
                composer.b0(cancelValue);
            }
            a7.a_2 onCancel = (a7.a_2) cancelValue;
            composer.p(false);
            composer.R(-1655402205);
            boolean outerRadiusChanged = composer.h(outerRadius);
            Object outerRadiusSupplierValue = composer.G();
            if (outerRadiusChanged || outerRadiusSupplierValue == empty) {
                // Each FloatStateSupplier wraps one holder with its own mode number (1, 2, 3 and
                // 0). It is rebuilt only when composer.h reports a different holder.
                outerRadiusSupplierValue = new FloatStateSupplier(outerRadius, 1);
                composer.b0(outerRadiusSupplierValue);
            }
            a7.a_2 outerRadiusSupplier = (a7.a_2) outerRadiusSupplierValue;
            composer.p(false);
            composer.R(-1655399865);
            boolean outerAlphaChanged = composer.h(outerAlpha);
            Object outerAlphaSupplierValue = composer.G();
            if (outerAlphaChanged || outerAlphaSupplierValue == empty) {
                outerAlphaSupplierValue = new FloatStateSupplier(outerAlpha, 2);
                composer.b0(outerAlphaSupplierValue);
            }
            a7.a_2 outerAlphaSupplier = (a7.a_2) outerAlphaSupplierValue;
            composer.p(false);
            composer.R(-1655397401);
            boolean innerRadiusChanged = composer.h(innerRadius);
            Object innerRadiusSupplierValue = composer.G();
            if (innerRadiusChanged || innerRadiusSupplierValue == empty) {
                innerRadiusSupplierValue = new FloatStateSupplier(innerRadius, 3);
                composer.b0(innerRadiusSupplierValue);
            }
            a7.a_2 innerRadiusSupplier = (a7.a_2) innerRadiusSupplierValue;
            composer.p(false);
            composer.R(-1655395295);
            boolean innerAlphaChanged = composer.h(innerAlpha);
            Object innerAlphaSupplierValue = composer.G();
            if (innerAlphaChanged || innerAlphaSupplierValue == empty) {
                innerAlphaSupplierValue = new FloatStateSupplier(innerAlpha, 0);
                composer.b0(innerAlphaSupplierValue);
            }
            a7.a_2 innerAlphaSupplier = (a7.a_2) innerAlphaSupplierValue;
            composer.p(false);
            // The first field keeps the target bits. 0x1b0 marks onClick and onCancel with the
            // "true" value (32 and 256), and 4608 sets the flag bits 0x200 and 0x1000 for the two
            // text layouts.
            DrawTapTargetLayout(target, onClick, onCancel, centerSupplier, outerRadiusSupplier, outerAlphaSupplier,
                    innerRadiusSupplier, innerAlphaSupplier, targetRadius, outerCircle, innerCircle, textOffset,
                    titleLayout, descriptionLayout, textBounds, composer, iChanged & 0xe | 0x1b0, 4608);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawTargetUpdate(target, onComplete, changed);
        }
    }

    /**
     * Attaches a pointer handler and a drawer to a full-size modifier keyed on target. There are
     * 15 parameters and 3 bits each, so the fields for innerCircleRadius onward spill into
     * changed1.
     */
    public static final void DrawTapTargetLayout(TourTarget target, a7.a_2 onClick, a7.a_2 onCancel, a7.a_2 center,
            a7.a_2 outerRadius, a7.a_2 outerAlpha, a7.a_2 innerRadius, a7.a_2 innerAlpha, float targetRadius,
            float outerCircleRadius, float innerCircleRadius, long textOffset, H_2 titleLayout, H_2 descriptionLayout,
            t0.d_2 textBounds, a0.o_2 composer, int changed, int changed1) {
        composer.T(1089213209);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(target) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.h(center) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.h(outerRadius) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            iChanged |= composer.h(outerAlpha) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            iChanged |= composer.h(innerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            iChanged |= composer.h(innerAlpha) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The float and long fields use composer.c and composer.e instead of composer.h. They
            // have no extra flag bit to choose between two checks.
            iChanged |= composer.c(targetRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            iChanged |= composer.c(outerCircleRadius) ? 536870912 : 268435456;
        }
        int iChanged1;
        if ((changed1 & 6) == 0) {
            iChanged1 = changed1 | (composer.c(innerCircleRadius) ? 4 : 2);
        } else {
            iChanged1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            iChanged1 |= composer.e(textOffset) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            iChanged1 |= ((changed1 & 0x200) == 0 ? composer.f(titleLayout) : composer.h(titleLayout)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            iChanged1 |= ((changed1 & 0x1000) == 0 ? composer.f(descriptionLayout) : composer.h(descriptionLayout)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            iChanged1 |= composer.f(textBounds) ? 16384 : 8192;
        }
        // The body is skipped only when all ten fields in changed and all five in changed1 hold
        // their "false" value, bit 0 of each is clear, and composer.x() returns true.
        if ((iChanged & 0x12492493) == 306783378 && (iChanged1 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.R(-1511106509);
            int centerBits = iChanged & 0x1c00;
            int outerCircleBits = iChanged & 0x70000000;
            int targetRadiusBits = 0xe000000 & iChanged;
            // The pointer handler depends only on center, outerCircleRadius, onCancel,
            // targetRadius and onClick. A change in any other input reuses the cached handler.
            int pointerInvalid = (outerCircleBits == 536870912 ? 1 : 0) | (centerBits == 2048 ? 1 : 0)
                    | ((iChanged & 0x380) == 256 ? 1 : 0) | (targetRadiusBits == 67108864 ? 1 : 0)
                    | ((iChanged & 0x70) == 32 ? 1 : 0);
            Object pointerValue = composer.G();
            S empty = a0.k_2.a;
            if (pointerInvalid != 0 || pointerValue == empty) {
                // TargetPointerInput receives the two callbacks, the center supplier and both
                // radii, so it can tell taps by distance from the center.
                pointerValue = new TargetPointerInput(center, outerCircleRadius, onCancel, targetRadius, onClick, null);
                composer.b0(pointerValue);
            }
            a7.e_2 pointerHandler = (a7.e_2) pointerValue;
            composer.p(false);
            // The pointer handler is keyed on target. A new target therefore resets the pointer
            // handling as well as the drawing.
            n0.o_2 modifier = androidx.compose.ui.graphics.a_2.b(A_2.a(fillMaxSize, target, pointerHandler), 0.0F, 0.0F,
                    0.99F, 0.0F, 0.0F, null, false, 131067);
            composer.R(-1511087163);
            // The drawer is rebuilt when nearly any input is flagged. The layouts are also
            // compared by composer.h when their flag bit is set, and target is always rechecked
            // with composer.h.
            boolean drawInvalid = (iChanged & 0x1c00000) == 8388608 | (outerCircleBits == 536870912
                    | (iChanged & 0xe000) == 16384 | targetRadiusBits == 67108864 | centerBits == 2048
                    | composer.h(target) | (iChanged1 & 0xe) == 4 | (0x70000 & iChanged) == 131072
                    | (0x380000 & iChanged) == 1048576
                    | ((iChanged1 & 0x380) == 256 || (iChanged1 & 0x200) != 0 && composer.h(titleLayout))
                    | (iChanged1 & 0x70) == 32)
                    | ((iChanged1 & 0x1c00) == 2048 || (iChanged1 & 0x1000) != 0 && composer.h(descriptionLayout))
                    | (iChanged1 & 0xe000) == 16384;
            Object drawValue = composer.G();
            if (drawInvalid || drawValue == empty) {
                // TargetDrawer keeps the suppliers rather than their values, so the animated radii
                // and alphas are read at draw time instead of being fixed here.
                CanvasDrawFunction drawer = new CanvasDrawFunction(outerCircleRadius, outerRadius, targetRadius, center, target,
                        innerCircleRadius, outerAlpha, innerRadius, titleLayout, textOffset, innerAlpha,
                        descriptionLayout, textBounds);
                composer.b0(drawer);
                drawValue = drawer;
            }
            a7.c_2 onDraw = (a7.c_2) drawValue;
            composer.p(false);
            D7.n_2.a(modifier, onDraw, composer, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // DrawTapTargetLayoutUpdate receives both original changed words, not the widened
            // iChanged values.
            scope.d = new ComposeLayoutFunction(target, onClick, onCancel, center, outerRadius, outerAlpha,
                    innerRadius, innerAlpha, targetRadius, outerCircleRadius, innerCircleRadius, textOffset,
                    titleLayout, descriptionLayout, textBounds, changed, changed1);
        }
    }

    /**
     * Walks the base-context chain recursively until it finds an Activity. It returns null when
     * the chain ends at a context that is neither an Activity nor a ContextWrapper.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    /**
     * Measures one text block and remembers the result for this call site. The layout is rebuilt
     * only when the text, the constraints or a style field the check reads changes. On a rebuild
     * it first tries the measurer's own cache.
     */
    public static final H_2 measureTextBlock(TapTargetText targetText, J_2 textMeasurer, long constraints, a0.o_2 composer) {
        composer.R(-1707164207);
        String text = targetText.text;
        L_2 style = targetText.style;
        long color = style.b();
        C_2 spanStyle = style.a;
        long fontSize = spanStyle.b;
        V0.t_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        composer.R(819465926);
        // The key covers the text, constraints, color, font size, text alignment and several span
        // and paragraph style fields. A style change outside these fields does not trigger
        // re-measuring.
        boolean invalid = composer.f(text) | composer.e(constraints) | composer.e(color) | composer.e(fontSize)
                | composer.f(spanStyle.c) | composer.d(textAlign) | composer.e(paragraphStyle.c)
                | composer.f(spanStyle.f) | composer.f(spanStyle.m) | composer.f(spanStyle.d) | composer.e(spanStyle.h);
        Object rememberedValue = composer.G();
        if (invalid || rememberedValue == a0.k_2.a) {
            V0.f_2 annotatedText = new V0.f_2(6, targetText.text, null);
            long styleColor = style.b();
            long styleFontSize = spanStyle.b;
            int styleTextAlign = paragraphStyle.a;
            // The style is rebuilt from only the fields read above. Any other attribute of the
            // original style is not carried into the layout.
            L_2 textStyle = new L_2(styleColor, styleFontSize, spanStyle.c, spanStyle.d, spanStyle.f, spanStyle.h,
                    spanStyle.m, styleTextAlign, paragraphStyle.c, 16609104);
            P6.u_2 placeholders = P6.u_2.y;
            i1.k_2 layoutDirection = textMeasurer.c;
            i1.b_2 density = textMeasurer.b;
            a1.d_2 fontFamilyResolver = textMeasurer.a;
            G_2 layoutInput = new G_2(annotatedText, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontFamilyResolver, constraints);
            E2.l_2 cache = textMeasurer.d;
            H_2 cached;
            // Without a cache on the measurer, every rebuild measures from scratch.
            if (cache != null) {
                V0.i_2 cacheKey = new V0.i_2(layoutInput);
                cached = (H_2) ((C7.b_2) cache.y).b(cacheKey);
                // An entry is dropped both when it is missing and when cached.b.a.g() returns
                // true, so only entries that pass that check are reused.
                if (cached == null || cached.b.a.g()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
            if (cached != null) {
                V0.o_2 paragraph = cached.b;
                // A cached paragraph is reused as is. Only a new H_2 is made, with the size from
                // the paragraph's d and e values rounded up and fitted to the current constraints.
                long size = m3.a_2.y(constraints,
                        K7.b_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                rememberedValue = new H_2(layoutInput, paragraph, size);
            } else {
                L_2 resolvedStyle = E0.c_2.J(textStyle, layoutDirection);
                J3.o_2 intrinsics = new J3.o_2(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
                // From TapTargetView the minimum and maximum width are equal. That skips the
                // intrinsic-width step below and lays the paragraph out at exactly textWidthPx.
                int minWidth = i1.a_2.j(constraints);
                boolean hasBoundedWidth = i1.a_2.d(constraints);
                int width;
                if (hasBoundedWidth) {
                    width = i1.a_2.h(constraints);
                } else {
                    width = Integer.MAX_VALUE;
                }
                // When the bounds differ, the width becomes the rounded-up intrinsics.l() clamped
                // between minWidth and the bound. Example: 300.2 with bounds 0 and 735 gives 301.
                if (minWidth != width) {
                    width = m3.a_2.w((int) (float) Math.ceil(intrinsics.l()), minWidth, width);
                }
                int maxHeight = i1.a_2.g(constraints);
                int minLimit = Math.min(0, 262142);
                int maxWidth;
                if (width == Integer.MAX_VALUE) {
                    maxWidth = Integer.MAX_VALUE;
                } else {
                    // A bounded width is capped at 262142. An unbounded width stays at
                    // Integer.MAX_VALUE and uses minLimit for the height limit.
                    maxWidth = Math.min(width, 262142);
                }
                int heightLimit = m3.a_2.e(maxWidth == Integer.MAX_VALUE ? minLimit : maxWidth);
                // The height limit applies only when the constraints carry a bounded height. From
                // TapTargetView the height is unbounded, so it stays at Integer.MAX_VALUE.
                int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
                long paragraphConstraints = m3.a_2.a(minLimit, maxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
                boolean ellipsis = j5.a_2.r(1, 2);
                V0.o_2 paragraph = new V0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long size = m3.a_2.y(constraints,
                        K7.b_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                H_2 measured = new H_2(layoutInput, paragraph, size);
                // A fresh measurement is stored in the cache when one exists, so the next miss on
                // the same input can skip layout.
                if (cache != null) {
                    V0.i_2 cacheKey = new V0.i_2(layoutInput);
                    ((C7.b_2) cache.y).e(cacheKey, measured);
                }
                rememberedValue = measured;
            }
            composer.b0(rememberedValue);
        }
        H_2 layout = (H_2) rememberedValue;
        composer.p(false);
        // Two closing calls match the two groups opened at the top, so the group nesting stays
        // balanced on both the reuse and the rebuild paths.
        composer.p(false);
        return layout;
    }
}
