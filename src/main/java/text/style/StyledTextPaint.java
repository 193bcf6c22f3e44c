/*
 * A TextPaint that remembers the last shadow, decoration, color, brush, shader size and draw style
 * it applied, so a repeated value can skip work. Each apply method compares the new value with the
 * cached one before touching the paint. A PaintDelegate wrapping this paint is created on first
 * use and reused after that. Shader brushes keep a derived state, so the shader is rebuilt only
 * when the brush or its size changes.
 */
package text.style;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import decoration.TextDecoration;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import geometry.Offset;
import geometry.ShaderSize;

import graphics.Brush;
import app.graphics.ColorKt;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import app.ui.common.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import paint.PaintDelegate;

import runtime.ComposerHelpers;
import runtime.State;

import shaders.ShaderProvider;

public final class StyledTextPaint extends TextPaint {
    public Shadow shadow;
    public PaintDelegate paintDelegate;
    public TextDecoration textDecoration;
    public int color;
    public State shaderState;
    public Brush brush;
    public ShaderSize shaderSize;
    public DrawStyle drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * The delegate is created once and returned on every later call, so settings made through it
     * all land on this same paint.
     */
    public final PaintDelegate getPaintDelegate() {
        PaintDelegate paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        PaintDelegate paintExtensions = new PaintDelegate(this);
        this.paintDelegate = paintExtensions;
        return paintExtensions;
    }

    public final void applyColor(int color) {
        // The field named color holds the last value passed here; the delegate is told only when
        // ColorKt.sameMode reports a difference.
        if (!ColorKt.sameMode(color, this.color)) {
            getPaintDelegate().setMode(color);
            this.color = color;
        }
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        Shader shader = null;
        // A null brush clears all cached brush fields and the shader, so the next shader brush is
        // treated as new.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            // A solid color folds alpha into the color value itself rather than calling
            // applyAlpha.
            applySolidColor(UiHelpers.withAlpha(((SolidColor) brush).color, alpha));
        } else if (brush instanceof ShaderBrush) {
            boolean unchanged = false;
            // unchanged is true only when an equal brush arrives with an equal cached size, in
            // which case the existing derived shader is reused.
            if (Intrinsics.areEqual(this.brush, brush)) {
                ShaderSize shaderSize2 = this.shaderSize;
                unchanged = shaderSize2 != null && ShaderSize.equal(shaderSize2.packed, size);
            }
            // 9205357640488583168L packs two NaN floats: the size is not specified.
            if (!unchanged && size != 9205357640488583168L) {
                // With an unspecified size, the previous brush, size and state stay cached, so the
                // shader from the last call is set again below.
                this.brush = brush;
                this.shaderSize = new ShaderSize(size);
                this.shaderState = ComposerHelpers.derived(new ShaderProvider(1, size, brush));
            }
            PaintDelegate paintDelegate2 = getPaintDelegate();
            State state = this.shaderState;
            // A null state leaves shader null, which removes any shader from the paint.
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            paintDelegate2.shader = shader;
            paintDelegate2.paint.setShader(shader);
            // Alpha is applied after the shader, clamped to 0..1 by applyAlpha.
            TextPainting.applyAlpha(this, alpha);
        }
    }

    public final void applySolidColor(long value) {
        // A value of 16L is skipped entirely, leaving the current color, brush cache and shader as
        // they were.
        if (value != 16L) {
            setColor(ColorKt.toArgb(value));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle2) {
        if (drawStyle2 != null) {
            if (!Intrinsics.areEqual(this.drawStyle, drawStyle2)) {
                this.drawStyle = drawStyle2;
                // Fill sets the style directly on this paint. A Stroke goes through the delegate
                // and also copies width, miter, join and cap, and removes any path effect. Any
                // other DrawStyle is cached but changes nothing.
                if (drawStyle2.equals(Fill.INSTANCE)) {
                    setStyle(Paint.Style.FILL);
                } else if (drawStyle2 instanceof Stroke) {
                    getPaintDelegate().setStyle(1);
                    PaintDelegate paintDelegate2 = getPaintDelegate();
                    Stroke stroke = (Stroke) drawStyle2;
                    paintDelegate2.paint.setStrokeWidth(stroke.width);
                    getPaintDelegate().paint.setStrokeMiter(stroke.miter);
                    getPaintDelegate().setStrokeJoin(stroke.join);
                    getPaintDelegate().setStrokeCap(stroke.cap);
                    getPaintDelegate().paint.setPathEffect(null);
                }
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        // A null shadow is ignored and keeps the cached one, unlike Shadow.NONE, which clears the
        // layer.
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                if (shadow.equals(Shadow.NONE)) {
                    clearShadowLayer();
                } else {
                    // A blur radius of 0 is replaced by Float.MIN_VALUE, since
                    // Paint.setShadowLayer removes the shadow layer when the radius is 0. Example:
                    // a blur of 0 with offset (2, 3) still draws a sharp shadow 2 right and 3
                    // down.
                    setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, Offset.x(this.shadow.offset), Offset.y(this.shadow.offset), ColorKt.toArgb(this.shadow.color));
                }
            }
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null) {
            if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
                this.textDecoration = textDecoration;
                // Bit 1 of the mask is underline, bit 2 is strike-through.
                int mask = textDecoration.mask;
                // (mask | 1) == mask holds when that bit is set; e.g. mask 3 turns on underline
                // and strike-through, mask 2 only strike-through.
                setUnderlineText((mask | 1) == mask);
                int currentMask = this.textDecoration.mask;
                setStrikeThruText((currentMask | 2) == currentMask);
            }
        }
    }
}
