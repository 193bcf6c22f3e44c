// Stand-in for Jetpack Compose foundation (ui.scroll.ScrollBuilder): composes a ScrollSpec.
package ui.scroll;

public interface ScrollBuilder {
    void render(ScrollSpec spec, runtime.Composer composer, int flags);
}
