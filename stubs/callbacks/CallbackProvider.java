// Stand-in for the drawable painter's lazily made Drawable.Callback (callbacks.CallbackProvider, lambda 17):
// an invalidation bumps the painter's draw tick and takes the drawable's size again; scheduled frames
// go through the main-thread handler.
package callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.PackedSize;

import painter.PainterWrapper;

public final class CallbackProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int index;

    public CallbackProvider(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        final PainterWrapper painter = (PainterWrapper) target;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.intState.setValue((Integer) painter.intState.getValue() + 1);
                Drawable drawable = painter.drawable;
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? sizeutils.SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                        : 9205357640488583168L;
                painter.sizeState.setValue(new PackedSize(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        return (Handler) ((kotlin.Lazy) painter.DrawableLocks.lock).getValue();
    }
}
