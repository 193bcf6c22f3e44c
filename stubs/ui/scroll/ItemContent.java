// Stand-in for Jetpack Compose foundation (ui.scroll.ItemContent): ContextMenuColors, what the menu items are drawn with.
package ui.scroll;

public class ItemContent {
}
