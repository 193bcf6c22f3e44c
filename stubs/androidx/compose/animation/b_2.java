// Stand-in for Jetpack Compose animation (shortened name androidx.compose.animation.b_2): AnimationModifierKt; a is Modifier.animateContentSize(spec).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static n0.o_2 a(n0.o_2 modifier, Object spec) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "animateContentSize");
    }
}
