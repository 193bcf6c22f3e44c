// Stand-in for Jetpack Compose UI: AndroidCompositionLocals_androidKt (LocalContext, the same local as N0.W_2.b).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final a0.R0_2<Object> LocalContext = N0.W_2.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
