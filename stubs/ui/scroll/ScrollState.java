// Stand-in for Jetpack Compose foundation: a scroll state holding its offset (ui.scroll.ScrollState).
package ui.scroll;

public class ScrollState {
    public final a0.f0_2 state = new a0.f0_2<>(null);
}
