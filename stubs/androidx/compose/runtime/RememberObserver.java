// Stand-in for Jetpack Compose runtime: RememberObserver (told when a remembered value enters or leaves).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
