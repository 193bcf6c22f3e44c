// Stand-in for Jetpack Compose UI: a view that renders into a canvas (platform.CanvasHost).
package platform;

public final class CanvasHost {
    public app.compose.internal.RenderTarget renderTarget;
}
