// Stand-in for Jetpack Compose runtime: ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static i0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return i0.f_2.c(key, block, (a0.o_2) composer);
    }
}
