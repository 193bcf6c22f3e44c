// Stand-in for Jetpack Compose foundation (ui.scroll.ScrollSpec): what a scroll builder composes.
package ui.scroll;

public interface ScrollSpec {
}
