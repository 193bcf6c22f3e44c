/*
 * Wraps an Android Drawable as a Painter. The intrinsic size is worked out once from the drawable
 * and kept in sizeState. Each draw resizes the drawable's bounds to the draw area and paints it
 * onto the native canvas. When remembered, it attaches a lazily built Drawable.Callback, shows the
 * drawable and starts any animation; forgetting or abandoning stops the animation, hides the
 * drawable and detaches the callback. Alpha, color filter and layout direction are pushed straight
 * into the drawable.
 */
package painter;

import drawing.DrawScope;

import kotlin.Lazy;

import composestate.StaticKey;
import composestate.ComposerHelpers;
import composestate.MutableState;
import composestate.RememberObserver;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import app.graphics.CanvasUtils;
import graphics.GraphicsCanvas;
import graphics.GraphicsColorFilter;
import app.ui.common.UiHelpers;
import app.util.AdUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import sizeutils.SizeUtils;

import geometry.PackedSize;

import callbacks.CallbackProvider;

import painting.Painter;

/**
 * 让Android的[Drawable]被Compose的绘制管道使用。
 */
public final class PainterWrapper extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final MutableState intState;
    public final MutableState sizeState;
    public final Lazy callback;

    public PainterWrapper(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer initialValue = 0;
        StaticKey staticKey = StaticKey.INSTANCE;
        this.intState = ComposerHelpers.mutableStateOf(initialValue, staticKey);
        Object handlerLazy = DrawableLocks.lock;
        // A negative intrinsic width or height means the drawable has no fixed size, so the
        // default packed value is kept instead of packing the two dimensions.
        boolean hasIntrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0;
        long intrinsicSize = 9205357640488583168L;
        if (hasIntrinsicSize) {
            intrinsicSize = SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = ComposerHelpers.mutableStateOf(new PackedSize(intrinsicSize), staticKey);
        // With thread-safety mode NONE, the callback is built without locking on the first
        // getValue, so that first access must stay on one thread.
        this.callback = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CallbackProvider(this, 17));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // Initial bounds match the intrinsic size; onDraw replaces them with the draw area
            // each time it draws.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callbackValue = (Drawable.Callback) this.callback.getValue();
        Drawable target = this.drawable;
        target.setCallback(callbackValue);
        // Passing restart as true makes an animated drawable start again from the beginning when
        // it is shown.
        target.setVisible(true, true);
        if (target instanceof Animatable) {
            ((Animatable) target).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255, rounded and clamped: 0.5 gives 127.5, which rounds to
        // 128, and 1.2 gives 306, which is clamped to 255.
        this.drawable.setAlpha(SizeUtils.clamp(kotlin.math.MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void onForgotten() {
        Drawable target = this.drawable;
        if (target instanceof Animatable) {
            ((Animatable) target).stop();
        }
        target.setVisible(false, false);
        target.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean applyColorFilter(GraphicsColorFilter graphicsColorFilter) {
        // A null filter clears any filter already set on the drawable.
        ColorFilter filter = graphicsColorFilter != null ? graphicsColorFilter.nativeFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Below API 23 the layout direction is ignored. Ordinal 0 sets LTR, ordinal 1 sets RTL,
        // and any other ordinal throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                this.drawable.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                return;
            }
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.drawable.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        GraphicsCanvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        ((Number) this.intState.getValue()).intValue();
        // The draw size is rounded to whole pixels because Drawable bounds are integers.
        int width = kotlin.math.MathKt.roundToInt(PackedSize.width(drawScope.getSize()));
        int height = kotlin.math.MathKt.roundToInt(PackedSize.height(drawScope.getSize()));
        Drawable target = this.drawable;
        target.setBounds(0, 0, width, height);
        try {
            canvas.save();
            target.draw(CanvasUtils.unwrap(canvas));
        } finally {
            canvas.restore();
        }
    }
}
