// Stand-in for Jetpack Compose animation (shortened name androidx.compose.animation.a_2): AnimatedVisibilityKt; b is AnimatedVisibility in a row or column scope (content runs while visible).
package androidx.compose.animation;

import androidx.compose.runtime.Emit;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, a0.o_2 composer, int changed) {
        composer.emit("AnimatedVisibility", modifier, null, () -> {
            if (visible) {
                Emit.run(content, 3, composer);
            }
        });
    }
}
