// Stand-in for Jetpack Compose's text-paint shader lambda: makes the shader brush's shader for a size.
package shaders;

import graphics.Brush;
import graphics.ShaderBrush;
import kotlin.jvm.functions.Function0;

public final class ShaderProvider implements Function0 {
    private final long size;
    private final Brush brush;

    public ShaderProvider(int variant, long size, Brush brush) {
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
