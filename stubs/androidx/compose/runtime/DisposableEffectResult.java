// Stand-in for Jetpack Compose runtime: DisposableEffectResult (what a DisposableEffect returns).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
